package updates;

/** Stand-in for Play Core's update options: the update type asked for, immediate (1) by default. */
public final class UpdateOptions {
    public final int appUpdateType;

    private UpdateOptions(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }

    public static Builder create() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Play's builder has no default type.
         */
        public int appUpdateType = 1;

        public UpdateOptions build() {
            return new UpdateOptions(appUpdateType);
        }
    }
}
