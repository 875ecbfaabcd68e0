package app.ads;

/**
 * 批量上报配置（SdkConfig2.batchConfig；未读取） / batch report settings held in SdkConfig2.batchConfig; nothing reads them
 */
public class BatchConfig {
}
