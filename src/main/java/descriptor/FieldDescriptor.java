/*
 * Describes a named field together with annotations keyed by their annotation type, for lookup by
 * type. Descriptors come from Builder or of, and two descriptors are equal when both name and
 * annotation map match.
 */
package descriptor;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public static final class Builder {
        public Map<Class<?>, Object> properties = null;
        public final String name;

        /**
         * Copies the collected map into an unmodifiable one, so later addProperty calls on the
         * same builder leave descriptors already built unchanged. With no properties it uses the
         * empty map, which makes builder(n).build() equal to of(n).
         */
        public FieldDescriptor build() {
            return new FieldDescriptor(name,
                    properties == null ?
                            Collections.emptyMap() : Collections.unmodifiableMap(new HashMap(properties)));
        }

        public Builder addProperty(Annotation annotation) {
            if (properties == null) {
                properties = new HashMap();
            }
            // A second annotation of the same type replaces the first.
            properties.put(annotation.annotationType(), annotation);
            return this;
        }

        public Builder(String name) {
            this.name = name;
        }
    }

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    public String getName() {
        return this.name;
    }

    /**
     * Returns null when no annotation of that type was added.
     */
    public Annotation getAnnotation(Class<?> annotationType) {
        return (Annotation) properties.get(annotationType);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    public int hashCode() {
        return (this.name.hashCode() * 31) + this.properties.hashCode();
    }

    public String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
