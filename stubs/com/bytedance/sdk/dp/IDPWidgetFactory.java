// Stand-in for com.bytedance.sdk.dp.IDPWidgetFactory of the Pangle content (DP) SDK (not served by any registry here):
// only the members this project calls.
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {
    IDPWidget createDraw(DPWidgetDrawParams params);

    IDPWidget createNewsOneTab(DPWidgetNewsParams params);

    IDPWidget createNewsTabs(DPWidgetNewsParams params);
}
