/*
 * Declares the same seven analytics key constants as ReportKeys, plus extraKey and channelKey,
 * names EventTracker also uses; each is set once by CleanerFacade.encrypt.
 */
package chip.cpu.sys.func.dot;

import com.all.cleaner.CleanerFacade;

public interface StringKeys {
    String primaryAppKey = CleanerFacade.encrypt("");
    String secondaryAppKey = CleanerFacade.encrypt("");
    String eventTagKey = CleanerFacade.encrypt("");
    String eventNameKey = CleanerFacade.encrypt("");
    String modelKey = CleanerFacade.encrypt("");
    String versionKey = CleanerFacade.encrypt("");
    String sessionKey = CleanerFacade.encrypt("");
    String extraKey = CleanerFacade.encrypt("");
    String channelKey = CleanerFacade.encrypt("");
}
