package com.to.content.provider.baidu.internal;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Objects;

import jdk.net.Sockets;

public class SdkWarmup {

    public static void warmUpSdk() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        Objects.toString(CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    public static void validateConfig() {
        Objects.isNull(CleanerFacade.encrypt(""));
    }
}
