/*
 * Holds a report record assembled through a fluent builder and renders it as multi-line text.
 * Callers get a Builder from create, chain setters for kind, title, author and the contact and
 * address fields, then call build, which copies every builder field into a new ReportText whose
 * fields stay public and reassignable. toString interleaves labels produced by
 * StringCipher.encrypt with the field values, always writing the kind and title section and adding
 * the contact, address and note section only when kind is 2. Blocks guarded by
 * FeatureFlags2.debugEnabled call static methods on many helper classes, including SystemInfo,
 * between the steps; none of those calls touch the builder or the returned string.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.all.cleaner.StringCipher;
import com.lib.sensors.SensorChecks;

public final class ReportText {
    /**
     * Collects report values before construction; its private constructor means code outside
     * ReportText must go through create. Each setter assigns its fields and returns this for
     * chaining, so calling a setter twice keeps only the later value, and fields never set stay
     * null while kind stays 0.
     */
    public static class Builder {
        private String email, phone, address, city, zipCode, author, note, title;

        /**
         * Public, so callers can assign kind directly instead of through setKind; build copies
         * whatever value is here at that moment.
         */
        public int kind;

        private Builder() {
        }

        /**
         * The debug-gated probe runs before allocation and receives no reference to the Builder it
         * precedes.
         */
        public static Builder create() {
            if (FeatureFlags2.debugEnabled) {
                InstanceProbe.probe();
            }
            return new Builder();
        }

        public Builder setAuthor(String author) {
            this.author = author;

            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;

            return this;
        }

        public Builder setKind(int kind) {
            this.kind = kind;

            return this;
        }

        /**
         * Email and phone are only printed by toString when kind is 2.
         */
        public Builder setContact(String email, String phone) {
            this.email = email;
            this.phone = phone;

            return this;
        }

        public Builder setAddressCity(String address, String city) {
            this.address = address;
            this.city = city;

            return this;
        }

        /**
         * Passing null for one argument also overwrites any earlier value of that field, which
         * then prints as null.
         */
        public Builder setZipAndNote(String zipCode, String note) {
            this.zipCode = zipCode;
            this.note = note;

            return this;
        }

        /**
         * The report is created first so it reflects the builder at this moment; the debug calls
         * afterwards receive neither object, later setter calls do not change the returned report,
         * and the same builder can build again.
         */
        public ReportText build() {
            ReportText report = new ReportText(this);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe8.hashPrintHash();
                SystemCalls.checkHashes();
                SensorChecks.logSocketOptions();
                SystemProbe25.checkSocketUuid();
            }
            return report;
        }
    }

    /**
     * Public and mutable, so toString reflects any reassignment made after build.
     */
    public int kind;

    public String title, author, email, phone, address, city, zipCode, note;

    /**
     * Copies each builder field one by one; a field added to Builder must also be copied here or
     * it never reaches the report.
     */
    private ReportText(Builder builder) {
        kind = builder.kind;
        title = builder.title;
        author = builder.author;
        email = builder.email;
        phone = builder.phone;
        address = builder.address;
        city = builder.city;
        zipCode = builder.zipCode;
        note = builder.note;

    }

    /**
     * Writes a fixed order: label, numeric kind, label, kind text, label and newline, then label,
     * title and label; for kind 2 it continues with a label before each of author, email, phone,
     * address, city, zipCode and note, ending on a label. StringBuilder.append(String) writes null
     * fields as the text null, so the result is never null.
     */
    @NonNull
    @Override
    public String toString() {
        // Picks one of three StringCipher.encrypt labels: kind 1 takes the first, kind 2 the
        // second, and any other value, such as 0 for an unset kind or 5, falls through to the
        // third.
        String kindValue = (kind == 1) ? StringCipher.encrypt("") : ((kind == 2) ? StringCipher.encrypt("") : StringCipher.encrypt(""));

        StringBuilder builder = new StringBuilder();

        // The probe calls only run while debugging is enabled.
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.disableAndPrint();
            SystemProbe7.probeNullString();
            SystemProbes3.parseDateToStringPrint();
            AppScanner.scan();
        }

        if (FeatureFlags2.debugEnabled) {
            SensorChecks.disableWarningAndReadFuse();
        }
        builder.append(StringCipher.encrypt(""));

        if (FeatureFlags2.debugEnabled) {
            Telemetry.printAndParseDate();
            SystemProbe11.randomIdLog();
            StartupTasks.validateInput();
        }
        // Appends the raw int, so kind 2 prints as the digit 2 ahead of its text label from
        // kindValue.
        builder.append(kind);

        if (FeatureFlags2.debugEnabled) {
            ProbeUtils2.parseDateOnly();
            SystemProbes4.uuidSocketProbe();
            DeviceProbe3.stringValueOf();
        }
        builder.append(StringCipher.encrypt(""));

        if (FeatureFlags2.debugEnabled) {
            Telemetry.checkSocketOptions();
            SystemProbes5.localeOnly();
            DeviceProbe3.parseUuid();
        }
        // The text form of kind chosen at the top goes here, after its numeric form.
        builder.append(kindValue);

        if (FeatureFlags2.debugEnabled) {
            EnvProbeTwo.socketAndParse();
            UtilProbe.hashCodeOnly();
            SystemProbes3.probeObjects();
            MiscUtils.printLocaleHash();
            Diagnostics.logSystem();
        }
        builder.append(StringCipher.encrypt(""));

        if (FeatureFlags2.debugEnabled) {
            SystemProbes4.printHashStringProbe();
            EnvProbeOne.parseUuidPair();
        }

        if (FeatureFlags2.debugEnabled) {
            MiscTasks.checkNullSockets();
        }

        if (FeatureFlags2.debugEnabled) {
            ProbeCalls.probeHashNonNull();
        }
        // Ends the header line so the title section starts on the next line.
        builder.append("\n");

        if (FeatureFlags2.debugEnabled) {
            Diagnostics.checkNonNullIds();
            SystemCalls.hashLocaleValue();
            com.to.tosdk.SdkProbe.checkDateAndUuid();
        }

        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe.disableAndStringify();
            SystemProbe8.warningLocalePrint();
            ProbeUtils2.probeIds();
            SystemProbe28.hashStringHash();
        }
        builder.append(StringCipher.encrypt(""));

        if (FeatureFlags2.debugEnabled) {
            StartupTasks.hashIdentifier();
            SystemProbe18.checkNullObject();
            ProbeUtils2.printValue();
            SystemChecks.toStringFuseDate();
        }
        // Title is written for every kind, unlike the fields inside the kind 2 branch.
        builder.append(title);

        if (FeatureFlags2.debugEnabled) {
            ProbeUtils.probeFuse();
            DeviceProbe3.hashLookup();
            SystemProbes4.probeFuseAndUuid();
            DeviceProbe2.probeRandomIds();
            EnvironmentProbe.parseDateText();
        }
        builder.append(StringCipher.encrypt(""));

        if (FeatureFlags2.debugEnabled) {
            SystemProbe28.printToStringHash();
            // SystemInfo.checkSockets, defined in SystemInfo, is reached only in debug mode.
            SystemInfo.checkSockets();
        }

        if (FeatureFlags2.debugEnabled) {
            SystemProbe25.toStringOnly();
            SystemProbes4.printHashProbe();
            CacheHelper.trim();
        }

        if (FeatureFlags2.debugEnabled) {
            EnvProbeTwo.randomFuseCheck();
        }

        // The remaining fields are only listed for kind 2.
        if (kind == 2) {
            if (FeatureFlags2.debugEnabled) {
                MiscTasks.checkStringIsNull();
                SensorChecks.disableWarningAndReadFuse();
                SystemProbes4.mixedProbeB();
                EnvProbeOne.fuseAndSocketProbe();
            }
            builder.append(StringCipher.encrypt(""));

            if (FeatureFlags2.debugEnabled) {
                com.to.content.api.ContentProbe.logObjects();
                DeviceProbe3.probeDevice();
            }
            // Each value in this branch follows its own encrypt label, so labels and values
            // alternate in the order author, email, phone, address, city, zipCode, note.
            builder.append(author);

            if (FeatureFlags2.debugEnabled) {
                ProbeUtils2.uuidMix();
                UtilProbe.uuidAndNullChecks();
                MiscUtils.resetFuseUuid();
            }
            builder.append(StringCipher.encrypt(""));

            if (FeatureFlags2.debugEnabled) {
                SensorChecks.readLocaleAndFuse();
                SystemScanner.scan();
                AdDiagnostics.hashUuidPrint();
                UtilProbe.checkLocaleOptions();
            }
            builder.append(email);

            if (FeatureFlags2.debugEnabled) {
                ThemeManager.refresh();
                DeviceProbe2.probeIdentity();
                com.to.content.api.ContentProbe.probeDate();
            }
            builder.append(StringCipher.encrypt(""));

            if (FeatureFlags2.debugEnabled) {
                Diagnostics2.warmUp();
                ProbeUtils.probeUuidAndTopApp();
                SystemProbe7.probeHashAndUuid();
            }
            builder.append(phone);

            if (FeatureFlags2.debugEnabled) {
                SystemProbe8.nonNullLocaleHash();
                com.to.content.api.ContentProbe.logValue();
                StartupChecks.runChecks();
                IdentityProbe.hashUuidAndFuse();
                com.to.adsdk.view.AdViewProbe.probeSocketOptions();

            }
            builder.append(StringCipher.encrypt(""));

            if (FeatureFlags2.debugEnabled) {
                SystemInfo.uuidAndDateParse();
                StartupChecks.runChecks();
                SystemChecks.printDisableLocale();
                com.to.content.provider.baidu.internal.BaiduProbe.warmUpSdk();
            }
            builder.append(address);

            if (FeatureFlags2.debugEnabled) {
                com.to.content.api.ContentProbe.parseDate();
            }
            builder.append(StringCipher.encrypt(""));

            if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
                ReportHelper.logDebug();
                Telemetry.disableWarningUuid();
                SystemChecks.disableWarnings();
            }
            builder.append(city);

            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.hashString();
                AdDiagnostics.hashCheck();
                StartupChecks.runChecks();
                AppScanner.quickScan();
                EnvironmentProbe3.probeSocketsAndParseDate();

            }
            builder.append(StringCipher.encrypt(""));

            if (FeatureFlags2.debugEnabled) {
                SystemUtils.checkNonNull();
                SystemProbe25.localeOnly();
                SystemCalls.checkParsedDate();
                HostInfoProbe.probeTimeAndLocale();
            }
            builder.append(zipCode);

            if (FeatureFlags2.debugEnabled) {
                SystemProbe8.checkFuseAndWarning();
                ReportHelper.warmUp();
            }
            builder.append(StringCipher.encrypt(""));

            if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
                AdDiagnostics.randomProbe();
            }
            builder.append(note);

            if (FeatureFlags2.debugEnabled) {
                SystemProbes4.nullCheckLogProbe();
                EnvironmentProbe.randomIdAndDisableWarning();
                HostInfoSummary.checkStringSockets();
                SystemProbe18.probeLocale();
            }
            // Closing label after note, mirroring the label that follows title.
            builder.append(StringCipher.encrypt(""));

            if (FeatureFlags2.debugEnabled) {
                MiscTasks.disableWarningStringify();
                StartupTasks.validateInput();
                ProbeUtils.probeUuidAndTopApp();
                SystemProbe8.printNonNullPrint();
                SystemProbe19.readFuse();
            }

            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.describeObjects();
                com.to.content.api.ContentProbe.parseDate();
                SystemProbe11.randomIdWarning();
                ApiProbe.probeLocaleUuid();
            }

            if (FeatureFlags2.debugEnabled) {
                AdUtilityHelper.buildUuidDigest();
                SystemChecks.toStringFuseDate();
            }
        }

        // The text is fixed here; the debug calls after it cannot change what is returned.
        String ret = builder.toString();

        if (FeatureFlags2.debugEnabled) {
            UtilProbe.stringifyValue();
            ProbeUtils2.socketParseMix();
            AdUtilityHelper.readFuseState();
        }

        return ret;
    }
}
