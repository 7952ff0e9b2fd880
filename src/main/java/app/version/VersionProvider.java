package app.version;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Hands out VersionInfo objects through the static Companion instance, and getVersionInfo
 * delegates to it. Each call builds a new, stateless VersionInfo.
 */
public final class VersionProvider {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {

        }

        /**
         * Forwards to the private constructor. The marker only distinguishes this signature.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final VersionInfo createVersionInfo() {
            return new VersionInfo();
        }
    }

    public static final VersionInfo getVersionInfo() {
        return Companion.createVersionInfo();
    }
}
