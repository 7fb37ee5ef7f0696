/*
 * Holds one config option as four mutable string properties, each null until its setter is called.
 */
package io.rennoria.java4all.config.io.spi;

/**
 * Model of one option of an application config.
 */
public class OptionModel {

    private String key;
    private String description;
    private String defaultValue;
    /**
     * The type is kept as text, such as int or java.lang.String, not as a Class.
     */
    private String type;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
