// Stand-in for the tracking event of the antivirus engine SDK's event tracking (com.cyroza.modules.lib_eventtrack.i1,
// the name this project uses; not served by any registry here), with its builder as this project calls it.
package com.cyroza.modules.lib_eventtrack;

import java.util.HashMap;
import java.util.Map;

public class i1 {
    final String eventId;
    final String action;
    final Map<String, String> params;

    i1(String eventId, String action, Map<String, String> params) {
        this.eventId = eventId;
        this.action = action;
        this.params = params;
    }

    @Override
    public String toString() {
        return eventId + " " + action + " " + params;
    }

    public static class iIlLLL1 {
        /** A new event builder. */
        public static Builder iiIIil11() {
            return new Builder();
        }
    }

    public static class Builder {
        private String eventId;
        private String action;
        private final Map<String, String> params = new HashMap<>();

        /** Event id. */
        public Builder L11lll1(String eventId) {
            this.eventId = eventId;
            return this;
        }

        /** Action name. */
        public Builder iiIIil11(String action) {
            this.action = action;
            return this;
        }

        /** Extra parameters. */
        public Builder iiIIil11(Map<String, String> params) {
            this.params.putAll(params);
            return this;
        }

        /** Builds the event. */
        public i1 iiIIil11() {
            return new i1(eventId, action, params);
        }
    }
}
