/*
 * Holds 42 string constants, each produced by passing a literal through CleanerFacade.encrypt when
 * the interface is initialized.
 */
package chip.cpu.sys.constant;

import com.all.cleaner.CleanerFacade;

public interface EncodedStrings {
    /**
     * Interface fields are implicitly public static final. These values come from a method call,
     * not compile-time constants, so they are not inlined into callers. Reading any one of them
     * initializes the interface, which runs all 42 encrypt calls once, in declaration order.
     * Merely implementing the interface does not trigger that.
     */
    String encodedString01 = CleanerFacade.encrypt("");
    String encodedString02 = CleanerFacade.encrypt("");
    String encodedString03 = CleanerFacade.encrypt("");
    String encodedString04 = CleanerFacade.encrypt("");
    String encodedString05 = CleanerFacade.encrypt("");
    String encodedString06 = CleanerFacade.encrypt("");
    String encodedString07 = CleanerFacade.encrypt("");
    String encodedString08 = CleanerFacade.encrypt("");
    String encodedString09 = CleanerFacade.encrypt("");
    String encodedString10 = CleanerFacade.encrypt("");
    String encodedString11 = CleanerFacade.encrypt("");
    String encodedString12 = CleanerFacade.encrypt("");
    String encodedString13 = CleanerFacade.encrypt("");
    String encodedString14 = CleanerFacade.encrypt("");
    String encodedString15 = CleanerFacade.encrypt("");
    String encodedString16 = CleanerFacade.encrypt("");
    String encodedString17 = CleanerFacade.encrypt("");
    String encodedString18 = CleanerFacade.encrypt("");
    String encodedString19 = CleanerFacade.encrypt("");
    String encodedString20 = CleanerFacade.encrypt("");
    String encodedString21 = CleanerFacade.encrypt("");
    String encodedString22 = CleanerFacade.encrypt("");
    String encodedString23 = CleanerFacade.encrypt("");
    String encodedString24 = CleanerFacade.encrypt("");
    String encodedString25 = CleanerFacade.encrypt("");
    String encodedString26 = CleanerFacade.encrypt("");
    String encodedString27 = CleanerFacade.encrypt("");
    String encodedString28 = CleanerFacade.encrypt("");
    String encodedString29 = CleanerFacade.encrypt("");
    String encodedString30 = CleanerFacade.encrypt("");
    String encodedString31 = CleanerFacade.encrypt("");
    String encodedString32 = CleanerFacade.encrypt("");
    String encodedString33 = CleanerFacade.encrypt("");
    String encodedString34 = CleanerFacade.encrypt("");
    String encodedString35 = CleanerFacade.encrypt("");
    String encodedString36 = CleanerFacade.encrypt("");
    String encodedString37 = CleanerFacade.encrypt("");
    String encodedString38 = CleanerFacade.encrypt("");
    String encodedString39 = CleanerFacade.encrypt("");
    String encodedString40 = CleanerFacade.encrypt("");
    String encodedString41 = CleanerFacade.encrypt("");
    String encodedString42 = CleanerFacade.encrypt("");
}
