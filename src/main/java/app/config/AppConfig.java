/*
 * Holds one AppData value, built through a fluent Builder, and turns itself into bytes through
 * ProtoSerializer.
 */
package app.config;

import messaging.ProtoSerializer;

/** Holds an {@link AppData} value and serializes itself to bytes. */
public final class AppConfig {

    /**
     * Built from a fresh Builder, so its data is null.
     */
    public static final AppConfig DEFAULT = new Builder().build();

    public final AppData data;

    public AppConfig(AppData data) {
        this.data = data;
    }

    public static Builder newBuilder() {
        return new Builder();
    }
    
    public AppData getData() {
        return data;
    }

    public byte[] toBytes() {
        return ProtoSerializer.serialize(this);
    }

    /** Fluent builder for {@link AppConfig}. */
    public static final class Builder {

        /**
         * Stays null unless setData is called before build.
         */
        public AppData data = null;

        public Builder setData(AppData data) {
            this.data = data;
            return this;
        }

        public AppConfig build() {
            return new AppConfig(data);
        }
    }
}
