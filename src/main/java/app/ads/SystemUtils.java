package app.ads;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemUtils {
   public static void checkUuid() {
      UUID.randomUUID();
      UUID.fromString(CleanerFacade.encrypt(""));
      UUID.fromString(CleanerFacade.encrypt(""));
   }

   public static void checkNonNull() {
      Objects.nonNull(CleanerFacade.encrypt(""));
   }

   public static void parseDate() {
      Date.parse(CleanerFacade.encrypt(""));
   }

   public static void parseUuidString() {
      UUID.fromString(CleanerFacade.encrypt(""));
      String.valueOf(CleanerFacade.encrypt(""));
   }

   public static void runDiagnostics() {
      TopApp.disableHiddenWarningShow();
      UUID.randomUUID();
      Date.parse(CleanerFacade.encrypt(""));
      Date.parse(CleanerFacade.encrypt(""));
      System.out.println(CleanerFacade.encrypt(""));
   }
}
