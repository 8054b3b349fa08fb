/*
 * Build step run by Maven (exec-maven-plugin, JDK single-file source launch: `java AndroidPrep.java ...`).
 * Maven cannot unpack or put AARs on the class path, so this:
 *   1. unpacks every AAR (ordered list written by dependency:build-classpath) into <out>/aar/<name>/,
 *   2. explodes each AAR's classes.jar + libs/*.jar into the main (or test) output directory,
 *   3. merges app + AAR assets into <out>/merged-assets,
 *   4. runs aapt once over app res + all AAR res (overlays, app first = highest priority), writing
 *      R.java for the app package and for every AAR package that has resources (non-empty R.txt)
 *      plus any extra packages, and the resources APK that Robolectric loads.
 * Arguments are key=value pairs: basedir, buildDir, aapt, framework, extraPackages, noRPackages (':'-separated);
 * paths default to the Maven layout (src/main/{AndroidManifest.xml,res,assets}, target/{classes,test-classes}) and
 * outputs go to target/android/ (aars.txt, test-aars.txt, aar/, merged-assets/, resources.ap_) and
 * target/generated-sources/r/.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class AndroidPrep {
    static final Pattern PACKAGE = Pattern.compile("\\spackage\\s*=\\s*\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        Map<String, String> a = new HashMap<>();
        for (String s : args) { int i = s.indexOf('='); a.put(s.substring(0, i), s.substring(i + 1)); }
        Path base = Paths.get(a.getOrDefault("basedir", ".")), build = Paths.get(a.getOrDefault("buildDir", base.resolve("target").toString()));
        a.putIfAbsent("out", build.resolve("android").toString());
        a.putIfAbsent("aars", build.resolve("android/aars.txt").toString());
        a.putIfAbsent("testAars", build.resolve("android/test-aars.txt").toString());
        a.putIfAbsent("classes", build.resolve("classes").toString());
        a.putIfAbsent("testClasses", build.resolve("test-classes").toString());
        a.putIfAbsent("gen", build.resolve("generated-sources/r").toString());
        a.putIfAbsent("apk", build.resolve("android/resources.ap_").toString());
        a.putIfAbsent("manifest", base.resolve("src/main/AndroidManifest.xml").toString());
        a.putIfAbsent("res", base.resolve("src/main/res").toString());
        a.putIfAbsent("assets", base.resolve("src/main/assets").toString());
        a.putIfAbsent("framework", "/usr/share/android-framework-res/framework-res.apk");
        Path out = Paths.get(a.get("out"));
        Path classes = Paths.get(a.get("classes"));
        Path testClasses = Paths.get(a.get("testClasses"));
        List<Path> aars = readList(Paths.get(a.get("aars")));
        List<Path> testAars = readList(Paths.get(a.get("testAars")));

        // 1+2: unpack AARs, explode their code into the output directories
        boolean freshClasses = markFresh(classes), freshTestClasses = markFresh(testClasses);
        List<Path> libDirs = new ArrayList<>();
        for (Path aar : aars) {
            Path dir = unpackAar(aar, out.resolve("aar"));
            libDirs.add(dir);
            explodeCode(dir, classes, freshClasses);
        }
        for (Path aar : testAars) explodeCode(unpackAar(aar, out.resolve("aar-test")), testClasses, freshTestClasses);

        // 3: assets (app first, then AARs; first one wins), rewritten only where changed
        Path assets = out.resolve("merged-assets"), assetsTmp = out.resolve("merged-assets-tmp");
        deleteTree(assetsTmp);
        Files.createDirectories(assetsTmp);
        copyTree(Paths.get(a.get("assets")), assetsTmp);
        for (Path d : libDirs) copyTree(d.resolve("assets"), assetsTmp);
        sync(assetsTmp, assets);
        Files.createDirectories(assets);

        // 4: aapt
        String appPackage = manifestPackage(Paths.get(a.get("manifest")));
        Set<String> skip = new HashSet<>(split(a.getOrDefault("noRPackages", "")));
        LinkedHashSet<String> rPackages = new LinkedHashSet<>(split(a.getOrDefault("extraPackages", "")));
        for (Path d : libDirs) {
            Path rTxt = d.resolve("R.txt");
            if (Files.exists(rTxt) && Files.size(rTxt) > 0) rPackages.add(manifestPackage(d.resolve("AndroidManifest.xml")));
        }
        rPackages.remove(appPackage);
        for (String p : skip) if (rPackages.remove(p)) System.out.println("[AndroidPrep] not generating R for " + p);

        Path gen = Paths.get(a.get("gen"));
        Path genTmp = out.resolve("r-tmp");
        List<String> cmd = new ArrayList<>(List.of(a.getOrDefault("aapt", "aapt"), "package", "-f", "--auto-add-overlay",
                "-M", a.get("manifest"), "-I", a.get("framework"), "-S", a.get("res")));
        for (Path d : libDirs) if (Files.isDirectory(d.resolve("res"))) { cmd.add("-S"); cmd.add(d.resolve("res").toString()); }
        cmd.addAll(List.of("-A", assets.toString(), "-m", "-J", genTmp.toString(), "-F", a.get("apk"),
                "--output-text-symbols", out.toString()));
        if (!rPackages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", rPackages)); }
        // skip aapt when nothing it reads changed since the last successful run with the same command line
        Path stamp = out.resolve("aapt.stamp");
        long newest = Math.max(newestMtime(Paths.get(a.get("manifest"))), Math.max(newestMtime(Paths.get(a.get("res"))), newestMtime(assets)));
        newest = Math.max(newest, newestMtime(Paths.get(a.get("framework"))));
        for (Path d : libDirs) newest = Math.max(newest, Files.getLastModifiedTime(d.resolve(".unpacked")).toMillis());
        if (Files.exists(stamp) && Files.readString(stamp).equals(String.join("\n", cmd)) && Files.exists(Paths.get(a.get("apk")))
                && Files.isDirectory(gen) && Files.getLastModifiedTime(stamp).toMillis() >= newest) {
            System.out.println("[AndroidPrep] resources up to date");
            return;
        }
        System.out.println("[AndroidPrep] aapt: " + (libDirs.size()) + " AARs, R packages: " + appPackage + " " + rPackages);
        deleteTree(genTmp);
        Files.createDirectories(genTmp);
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        if (rc != 0) throw new IllegalStateException("aapt failed (" + rc + "): " + String.join(" ", cmd));
        sync(genTmp, gen);
        Files.writeString(stamp, String.join("\n", cmd));
    }

    static long newestMtime(Path p) throws IOException {
        if (!Files.exists(p)) return 0;
        try (var s = Files.walk(p)) {
            long m = 0;
            for (Path f : (Iterable<Path>) s::iterator) m = Math.max(m, Files.getLastModifiedTime(f).toMillis());
            return m;
        }
    }

    /** Makes dest an exact copy of src, rewriting only changed files (keeps javac's up-to-date check useful). */
    static void sync(Path src, Path dest) throws IOException {
        Set<Path> keep = new HashSet<>();
        try (var s = Files.walk(src)) {
            for (Path f : (Iterable<Path>) s::iterator) {
                if (Files.isDirectory(f)) continue;
                Path rel = src.relativize(f), t = dest.resolve(rel.toString());
                keep.add(t);
                if (Files.exists(t) && Arrays.equals(Files.readAllBytes(f), Files.readAllBytes(t))) continue;
                Files.createDirectories(t.getParent());
                Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        if (!Files.isDirectory(dest)) return;
        try (var s = Files.walk(dest)) {
            for (Path f : (Iterable<Path>) s::iterator) if (!Files.isDirectory(f) && !keep.contains(f)) Files.delete(f);
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (var s = Files.walk(p)) {
            List<Path> all = new ArrayList<>();
            s.forEach(all::add);
            Collections.reverse(all);
            for (Path f : all) Files.delete(f);
        }
    }

    static List<String> split(String s) {
        List<String> r = new ArrayList<>();
        for (String x : s.split("[:,]")) if (!x.isBlank()) r.add(x.trim());
        return r;
    }

    static List<Path> readList(Path f) throws IOException {
        List<Path> r = new ArrayList<>();
        if (!Files.exists(f)) return r;
        for (String s : Files.readString(f).trim().split(File.pathSeparator)) if (!s.isBlank()) r.add(Paths.get(s.trim()));
        return r;
    }

    static String manifestPackage(Path manifest) throws IOException {
        Matcher m = PACKAGE.matcher(Files.readString(manifest));
        if (!m.find()) throw new IllegalStateException("no package in " + manifest);
        return m.group(1);
    }

    /** Unzips an AAR into base/<file name without .aar>/ unless already done for this exact file. */
    static Path unpackAar(Path aar, Path base) throws IOException {
        String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
        Path dir = base.resolve(name);
        Path stamp = dir.resolve(".unpacked");
        if (Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) >= 0) return dir;
        unzip(aar, dir, e -> true);
        normalizeValues(dir.resolve("res"));
        declareIds(dir.resolve("res"));
        Files.writeString(stamp, aar.toString());
        return dir;
    }

    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    static final Pattern ATTR_TAG = Pattern.compile("<attr\\b[^>]*>");
    static final Pattern FORMAT = Pattern.compile("\\s+format=\"[^\"]*\"");

    /**
     * aapt2-only syntax that aapt 1 rejects, rewritten in the unpacked copy of library values:
     * <id name="x"/> becomes <item type="id" name="x"/> (lifecycle 2.3, savedstate 1.1), and a format="..." on a
     * framework attr (<attr name="android:translationX" format="dimension"/> in constraintlayout 2.1) is dropped.
     */
    static void normalizeValues(Path res) throws IOException {
        if (!Files.isDirectory(res)) return;
        try (DirectoryStream<Path> dirs = Files.newDirectoryStream(res, "values*")) {
            for (Path d : dirs) try (DirectoryStream<Path> xmls = Files.newDirectoryStream(d, "*.xml")) {
                for (Path x : xmls) {
                    String s = Files.readString(x);
                    String t = ID_TAG.matcher(s).replaceAll(m -> Matcher.quoteReplacement("<item type=\"id\" name=\"" + m.group(1) + "\"/>"));
                    t = ATTR_TAG.matcher(t).replaceAll(m -> Matcher.quoteReplacement(
                            m.group().contains("name=\"android:") ? FORMAT.matcher(m.group()).replaceAll("") : m.group()));
                    if (!t.equals(s)) Files.writeString(x, t);
                }
            }
        }
    }

    static final Pattern PLUS_ID = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
    static final Pattern ID_ITEM = Pattern.compile("<item\\b[^>]*\\btype=\"id\"[^>]*>");
    static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]+)\"");

    /**
     * aapt 1 cannot resolve a forward reference (@id/x used above the @+id/x that creates it, as in material's
     * time-picker layouts): declare every @+id of the library in an extra values file first.
     */
    static void declareIds(Path res) throws IOException {
        if (!Files.isDirectory(res)) return;
        Set<String> declared = new HashSet<>();
        TreeSet<String> created = new TreeSet<>();
        try (var s = Files.walk(res)) {
            for (Path f : (Iterable<Path>) s::iterator) {
                if (!f.toString().endsWith(".xml") || Files.isDirectory(f)) continue;
                String x = Files.readString(f);
                Matcher m = PLUS_ID.matcher(x);
                while (m.find()) created.add(m.group(1));
                if (f.getParent().getFileName().toString().startsWith("values")) {
                    Matcher i = ID_ITEM.matcher(x);
                    while (i.find()) { Matcher n = NAME.matcher(i.group()); if (n.find()) declared.add(n.group(1)); }
                }
            }
        }
        created.removeAll(declared);
        if (created.isEmpty()) return;
        StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : created) b.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.createDirectories(res.resolve("values"));
        Files.writeString(res.resolve("values").resolve("aapt1_declared_ids.xml"), b.append("</resources>\n").toString());
    }

    /** True (and leaves a marker) if the output directory has no marker yet, i.e. it was cleaned. */
    static boolean markFresh(Path dest) throws IOException {
        Path marker = dest.resolve("META-INF/aar-classes.marker");
        if (Files.exists(marker)) return false;
        Files.createDirectories(marker.getParent());
        Files.writeString(marker, "AAR classes exploded here by AndroidPrep\n");
        return true;
    }

    static void explodeCode(Path aarDir, Path dest, boolean force) throws IOException {
        // redo only if the output directory was cleaned or the AAR was unpacked again
        Path stamp = aarDir.resolve(".exploded");
        if (!force && Files.exists(stamp)
                && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aarDir.resolve(".unpacked"))) >= 0) return;
        List<Path> jars = new ArrayList<>();
        if (Files.exists(aarDir.resolve("classes.jar"))) jars.add(aarDir.resolve("classes.jar"));
        Path libs = aarDir.resolve("libs");
        if (Files.isDirectory(libs)) try (DirectoryStream<Path> ds = Files.newDirectoryStream(libs, "*.jar")) { ds.forEach(jars::add); }
        for (Path jar : jars) unzip(jar, dest, e -> !e.equals("META-INF/MANIFEST.MF") && !e.endsWith("module-info.class"));
        Files.writeString(stamp, dest.toString());
    }

    interface Filter { boolean test(String entry); }

    static void unzip(Path zip, Path dest, Filter f) throws IOException {
        Path root = dest.toAbsolutePath().normalize();
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || !f.test(e.getName())) continue;
                Path t = root.resolve(e.getName()).normalize();
                if (!t.startsWith(root)) throw new IOException("bad zip entry " + e.getName() + " in " + zip);
                Files.createDirectories(t.getParent());
                Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void copyTree(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (var s = Files.walk(from)) {
            for (Path src : (Iterable<Path>) s::iterator) {
                if (Files.isDirectory(src)) continue;
                Path t = to.resolve(from.relativize(src).toString());
                if (Files.exists(t)) continue;
                Files.createDirectories(t.getParent());
                Files.copy(src, t);
            }
        }
    }
}
