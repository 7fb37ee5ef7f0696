package io.rennoria.java4all.config.io;

public interface ConfigFormat {

    /**
     * To obtain the format to use from the file extension.
     *
     * @return the supported file extension (without the dot)
     */
    String getFormat();

    /**
     * Joins with a dot, e.g. "app" and format "ini" give "app.ini"; the format must not start with
     * a dot.
     */
    default String getFilename(String baseName) {
        return baseName + "." + getFormat();
    }

}
