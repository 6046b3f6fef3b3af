// Stand-in for Firebase encoders' FieldDescriptor: a field's name and its properties (such as its
// protobuf tag), built with FieldDescriptor.builder(name).
package com.google.firebase.encoders;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptor {
    private final String name;
    private final Map<Class<?>, Object> properties;

    private FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public String getName() {
        return name;
    }

    /** The property of the given type, or null. */
    public <T> T getProperty(Class<T> type) {
        return type.cast(properties.get(type));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldDescriptor)) return false;
        FieldDescriptor other = (FieldDescriptor) o;
        return name.equals(other.name) && properties.equals(other.properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 1000003 ^ properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }

    public static final class Builder {
        private final String name;
        private Map<Class<?>, Object> properties;

        Builder(String name) {
            this.name = name;
        }

        /** Adds a property, keyed by its class; a later one of the same class replaces it. */
        public Builder withProperty(Object property) {
            if (properties == null) properties = new HashMap<>();
            properties.put(property.getClass(), property);
            return this;
        }

        public FieldDescriptor build() {
            return new FieldDescriptor(name, properties == null
                    ? Collections.<Class<?>, Object>emptyMap()
                    : Collections.unmodifiableMap(new HashMap<>(properties)));
        }
    }
}
