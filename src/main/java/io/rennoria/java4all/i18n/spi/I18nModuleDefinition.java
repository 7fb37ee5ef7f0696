package io.rennoria.java4all.i18n.spi;

/**
 * Declares the translation bundles of an I18n module. Subclasses are registered for
 * {@link java.util.ServiceLoader} and give their values through this constructor.
 * <p>
 * A bundle name is {@code group__artifact__locale__locale...}, each locale being one resource
 * {@code META-INF/i18n/group__artifact_locale.properties} read as UTF-8.
 */
public abstract class I18nModuleDefinition {

    private final String groupId;
    private final String artifactId;
    private final String templateExtension;
    private final String[] moduleKeySets;
    private final String[] moduleDependencies;
    private final String[] moduleBundles;
    private final String[] dependenciesBundles;
    private final String[] moduleTemplates;
    private final String[] dependenciesTemplates;

    /**
     * @param groupId               group id of the module
     * @param artifactId            artifact id of the module
     * @param templateExtension     extension of the module's templates
     * @param moduleKeySets         key sets of the module
     * @param moduleDependencies    modules this one depends on, each {@code group__artifact}
     * @param moduleBundles         bundles of this module, each {@code group__artifact__locale...}
     * @param dependenciesBundles   bundles of the modules this one depends on, same form
     * @param moduleTemplates       templates of this module
     * @param dependenciesTemplates templates of the modules this one depends on
     */
    protected I18nModuleDefinition(String groupId,
                                   String artifactId,
                                   String templateExtension,
                                   String[] moduleKeySets,
                                   String[] moduleDependencies,
                                   String[] moduleBundles,
                                   String[] dependenciesBundles,
                                   String[] moduleTemplates,
                                   String[] dependenciesTemplates) {
        this.groupId = groupId;
        this.artifactId = artifactId;
        this.templateExtension = templateExtension;
        this.moduleKeySets = moduleKeySets;
        this.moduleDependencies = moduleDependencies;
        this.moduleBundles = moduleBundles;
        this.dependenciesBundles = dependenciesBundles;
        this.moduleTemplates = moduleTemplates;
        this.dependenciesTemplates = dependenciesTemplates;
    }

    public String[] getModuleBundles() {
        return moduleBundles;
    }
}
