package app.ads;

/**
 * 渠道关键字 C 的归因策略：只上报电话权限结果 / attribution strategy of channel keyword C: it only reports the phone-permission result
 */
public final class IpStrategy extends PermissionChecker {

    public IpStrategy(ReportText listener) {
        super(listener);
    }

    @Override
    public void setActive(boolean active) {
        if (active) {
            notifyResult(hasPermission(), listener.title);
        }
    }

    @Override
    public void show() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void destroy() {
    }
}
