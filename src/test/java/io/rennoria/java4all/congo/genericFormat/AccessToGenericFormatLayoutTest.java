/*
 * Tests a layout of paths around a database file, an allegro folder and a working folder: copying
 * the database, merging referential CSV files, releasing folder handles and choosing which
 * processing stages run. Each test starts from the setUp state: a file survey.accdb holding the
 * text db, an existing allegro folder and a work folder that does not exist yet, all inside a
 * temporary folder.
 */
package io.rennoria.java4all.congo.genericFormat;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AccessToGenericFormatLayoutTest {

    @Rule
    public TemporaryFolder temporaryFolder = new TemporaryFolder();

    private AccessToGenericFormatLayout layout;
    private Path allegroPath;
    private Path workingPath;

    @Before
    public void setUp() throws IOException {
        Path root = temporaryFolder.getRoot().toPath();
        // Its content db is what the copy is later compared with.
        Path dbFile = Files.writeString(root.resolve("survey.accdb"), "db");
        allegroPath = Files.createDirectories(root.resolve("allegro"));
        // Left uncreated, so init must create the working folder itself.
        workingPath = root.resolve("work");
        layout = new AccessToGenericFormatLayout();
        layout.setAccessDbPath(dbFile);
        layout.setAllegroPath(allegroPath);
        layout.setWorkingPath(workingPath);
    }

    @Test
    public void initCopiesTheDatabaseIntoTheWorkingFolder() throws IOException {
        layout.init();

        Path copy = workingPath.resolve("survey.accdb");
        // After init the layout points at the copy, not at the original file.
        Assert.assertEquals(copy, layout.getAccessDbPath());
        Assert.assertEquals("db", Files.readString(copy));
    }

    @Test
    public void initFailsWithoutDatabase() throws IOException {
        layout.setAccessDbPath(workingPath.resolve("missing.accdb"));
        // A database path that doesn't exist must make init throw IOException.
        Assert.assertThrows(IOException.class, layout::init);
    }

    @Test
    public void mergeExtraReferentialCopiesCsvFilesTemporaryLast() throws IOException {
        // Only .csv files take part in the merge; the .txt file must not be copied.
        Path extra = Files.createDirectories(layout.getAllegroExtraReferentialPath());
        Files.writeString(extra.resolve("species.csv"), "extra");
        Files.writeString(extra.resolve("vessel.csv"), "extra");
        Files.writeString(extra.resolve("notes.txt"), "extra");
        Path temporary = Files.createDirectories(layout.getDataTemporaryReferentialPath());
        // species.csv lies in both folders, and the temporary one must win, being copied last over
        // the extra one.
        Files.writeString(temporary.resolve("species.csv"), "temporary");

        layout.mergeExtraReferential();

        Path merged = allegroPath.resolve("merged");
        Assert.assertEquals("temporary", Files.readString(merged.resolve("species.csv")));
        Assert.assertEquals("extra", Files.readString(merged.resolve("vessel.csv")));
        Assert.assertFalse(Files.exists(merged.resolve("notes.txt")));
    }

    @Test
    public void copyFilesClosesTheSourceFolder() throws IOException {
        Path source = Files.createDirectories(layout.getAllegroExtraReferentialPath());
        // Counts this process's open file descriptors through /proc, which Linux provides.
        File openFiles = new File("/proc/self/fd");
        int before = openFiles.list().length;
        for (int i = 0; i < 20; i++) {
            layout.copyFiles(source, allegroPath.resolve("merged"));
        }
        // If each copy left the folder stream open, the count would grow by at least 20; the bound
        // leaves room for a few unrelated descriptors.
        Assert.assertTrue(openFiles.list().length < before + 20);
    }

    @Test
    public void stagesRunWhenOutputIsMissingOrFlagIsSet() throws IOException {
        layout.setExtractData(false);
        layout.setSplitData(false);
        layout.setProcessData(false);
        layout.setExportData(true);
        // With every flag off except export, extraction still runs because its output folder is
        // missing.
        Assert.assertTrue(layout.canExtract());

        Files.createDirectories(layout.getDataPath());
        Files.createDirectories(layout.getDataByCampaignPath());
        Files.createDirectories(layout.getDataByCampaignProcessedPath());
        Files.createDirectories(layout.getDataExportPath());
        // Once every output folder exists, only the stage whose flag is set still runs.
        Assert.assertFalse(layout.canExtract());
        Assert.assertFalse(layout.canSplit());
        Assert.assertFalse(layout.canProcess());
        Assert.assertTrue(layout.canExport());
    }
}
