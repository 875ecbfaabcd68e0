package chip.cpu.sys.func.antirub.network;

/** A device found on the current Wi-Fi network. */
public class HostBean {
    public String ipAddress;
    public String hardwareAddress;

    public HostBean(String ipAddress, String hardwareAddress) {
        this.ipAddress = ipAddress;
        this.hardwareAddress = hardwareAddress;
    }
}
