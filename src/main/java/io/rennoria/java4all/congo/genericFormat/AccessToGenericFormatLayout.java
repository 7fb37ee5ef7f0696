/*
 * Holds the paths and step flags for a conversion run, derives a directory layout under a working
 * path and an allegro path, and copies csv files between those directories. The access database,
 * allegro and working paths must be set before init runs. init checks that the first two exist,
 * creates the working directory and, unless copying is disabled, copies the database into it and
 * points the database path at the copy. The can methods tell whether a step runs: always when its
 * output path is absent, otherwise as its flag says.
 */
package io.rennoria.java4all.congo.genericFormat;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Objects;

public class AccessToGenericFormatLayout {

    private Path accessDbPath;
    private Path allegroPath;
    private Path workingPath;

    /**
     * Every step flag starts true, so each step runs unless its setter turns it off.
     */
    private boolean copyDbFile = true;
    private boolean splitData = true;
    private boolean extractData = true;
    private boolean processData = true;
    private boolean exportData = true;

    /**
     * Creates the target directory tree if needed, then copies each direct entry of the source
     * whose name ends in ".csv". The suffix check is case-sensitive and subdirectories are not
     * walked.
     */
    public void copyFiles(Path sourcePath, Path targetPath) throws IOException {

        if (!Files.exists(Objects.requireNonNull(targetPath))) {
            Files.createDirectories(targetPath);
        }

        // only csv files are copied, existing targets are overwritten
        try (DirectoryStream<Path> sources = Files.newDirectoryStream(sourcePath)) {
            sources.forEach(source -> {

                 String name = source.toFile().getName();
                 try {

                     if (name.endsWith(".csv")) {
                         Path target = targetPath.resolve(name);
                         Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING);
                     }
                 } catch (IOException e) {
                     // The forEach lambda cannot throw a checked IOException, so it is wrapped.
                     // The first failed copy stops the remaining copies and leaves copyFiles
                     // unchecked.
                     throw new RuntimeException("Cant' copy allegro temporary referential " + name, e);
                 }
             });
        }
    }

    public Path getAccessDbPath() {
        return accessDbPath;
    }

    public void setAccessDbPath(Path accessDbPath) {
        this.accessDbPath = Objects.requireNonNull(accessDbPath);
    }

    public void setAllegroPath(Path allegroPath) {
        this.allegroPath = Objects.requireNonNull(allegroPath);
    }

    public Path getWorkingPath() {
        return workingPath;
    }

    public void setWorkingPath(Path workingPath) {
        this.workingPath = Objects.requireNonNull(workingPath);
    }

    /**
     * The path getters resolve against fields with no null check, so calling one before its base
     * path is set throws NullPointerException.
     */
    public Path getAllegroReferentialPath() {
        return allegroPath.resolve("official");
    }

    public Path getAllegroExtraReferentialPath() {
        return allegroPath.resolve("extra");
    }

    public Path getDataPath() {
        return workingPath.resolve("data-00-extracted").resolve("all");
    }

    public Path getDataByCampaignPath() {
        return workingPath.resolve("data-00-extracted").resolve("by-campaign");
    }

    public Path getDataByCampaignProcessedPath() {
        return workingPath.resolve("data-01-processed");
    }

    public Path getDataExportPath() {
        return workingPath.resolve("data-02-export");
    }

    public Path getDataTemporaryReferentialPath() {
        return workingPath.resolve("referential-temporary");
    }

    public Path getDataMergedTemporaryReferentialPath() {
        // This resolves against allegroPath rather than workingPath, so merging writes into the
        // allegro tree.
        return allegroPath.resolve("merged");
    }

    public Path getDataConsolidationPath() {
        return workingPath.resolve("consolidation");
    }

    public Path getDataSampleCategoryPath() {
        return workingPath.resolve("sampleCategory.csv");
    }

    public void init() throws IOException {
        if (!Files.exists(Objects.requireNonNull(accessDbPath))) {
            throw new IOException("Cant' find access database at " + accessDbPath);
        }
        if (!Files.exists(Objects.requireNonNull(allegroPath))) {
            throw new IOException("Cant' find allegro path at " + allegroPath);
        }
        if (!Files.exists(Objects.requireNonNull(workingPath))) {
            Files.createDirectories(workingPath);
        }

        // For example, a database at /in/base.mdb with working path /work gives /work/base.mdb.
        // The equals check skips copying a file onto itself, but it compares path text, so another
        // spelling of the same file is still copied.
        Path accessPath = workingPath.resolve(accessDbPath.toFile().getName());
        if (copyDbFile && !accessPath.equals(accessDbPath)) {
            Files.copy(accessDbPath, accessPath, StandardCopyOption.REPLACE_EXISTING);
            // From here getAccessDbPath returns the copy, so later work uses the copy and leaves
            // the source file unchanged.
            accessDbPath = accessPath;
        }
    }

    public void mergeExtraReferential() throws IOException {
        Path mergedTemporaryReferentialPath = getDataMergedTemporaryReferentialPath();
        copyFiles(getAllegroExtraReferentialPath(), mergedTemporaryReferentialPath);
        // The order matters: this second copy replaces files of the same name, so the temporary
        // referential wins over the extra one.
        copyFiles(getDataTemporaryReferentialPath(), mergedTemporaryReferentialPath);
    }

    public void setCopyDbFile(boolean copyDbFile) {
        this.copyDbFile = copyDbFile;
    }

    public void setExtractData(boolean extractData) {
        this.extractData = extractData;
    }

    public void setSplitData(boolean splitData) {
        this.splitData = splitData;
    }

    public void setProcessData(boolean processData) {
        this.processData = processData;
    }

    public void setExportData(boolean exportData) {
        this.exportData = exportData;
    }

    public boolean canExtract() {
        // With extractData false and data-00-extracted/all present this returns false. If that
        // folder is missing it returns true whatever the flag.
        return !Files.exists(getDataPath()) || extractData;
    }

    public boolean canSplit() {
        return !Files.exists(getDataByCampaignPath()) || splitData;
    }

    public boolean canProcess() {
        return !Files.exists(getDataByCampaignProcessedPath()) || processData;
    }

    public boolean canExport() {
        return !Files.exists(getDataExportPath()) || exportData;
    }
}
