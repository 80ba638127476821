package call.fake.com.Sofia;

public final class Manifest {
    /**
     * The name starts with this package so it stays unique to the app, and must match the
     * permission declared in the manifest.
     */
    public static final class permission {
        /**
         * Permission to use Google Cloud messaging.
         */
        public static final String C2D_MESSAGE = "call.fake.com.Sofia.permission.C2D_MESSAGE";
    }
}
