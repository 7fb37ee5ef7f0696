/*
 * Holds an application config as a list of option models, empty at first and replaceable as a
 * whole through the setter.
 */
package io.rennoria.java4all.config.io.spi;

import java.util.ArrayList;
import java.util.List;

/**
 * Model of an application config: its options.
 */
public class ConfigModel {

    private List<OptionModel> options = new ArrayList<>();

    public List<OptionModel> getOptions() {
        return options;
    }

    public void setOptions(List<OptionModel> options) {
        this.options = options;
    }
}
