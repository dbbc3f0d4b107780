// The Android steps of the Maven build, as one single-file program (java tools/AndroidBuild.java ...),
// run by exec-maven-plugin in the initialize phase:
//  1. unpacks each AAR that Maven resolved into BUILD/aar/<name>/ and its classes into BUILD/classes;
//  2. copies each AAR's res into BUILD/aar-res/<name>/res, cleaned so that Debian's aapt (API 29) reads it;
//  3. runs aapt over src/main/res and the libraries' res: R for the app and every library package, and the
//     resource apk that Robolectric reads;
//  4. puts back into R's styleables the android: attrs that the API 29 framework lacks, with their SDK 35 ids;
//  5. writes BuildConfig and Robolectric's test_config.properties.
// Arguments: project dir, build dir, android-all jar, build type.
import java.io.*;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Static fields carry state from step to step. main sets base and build first. frameworkAttrs must
 * be loaded before any library res is sanitized, and droppedAttrs is filled while sanitizing and
 * read later by patchR to rewrite R.java. Unpacking is skipped for an AAR that has a .done marker,
 * and aapt is skipped when its stamp matches, but library res is rewritten on every run. patchR
 * runs only after aapt has just regenerated R, so an R.java that was patched before is not patched
 * again.
 */
public class AndroidBuild {
    static final String APP_PACKAGE = "com.dranovan.fishbowltimemobile";
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static final int FRAMEWORK_API = 29;

    static Path base, build;
    /**
     * Names of the attrs that the API 29 framework defines, without the android: prefix.
     * frameworkAttrs() fills this and sanitizeValues reads it.
     */
    static Set<String> frameworkAttrs;
    // styleable -> android attrs dropped from it because the API 29 framework lacks them
    static Map<String, Set<String>> droppedAttrs = new TreeMap<>();

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        build = Paths.get(args[1]).toAbsolutePath();
        Path androidAll = Paths.get(args[2]);
        String buildType = args[3];
        Path aarDir = build.resolve("aar");
        Path classes = build.resolve("classes");
        Files.createDirectories(classes);

        List<Path> aars = new ArrayList<>();
        // aars.txt is one line of AAR paths joined by the platform path separator. An empty file
        // splits into one blank entry, which is skipped.
        for (String p : read(aarDir.resolve("aars.txt")).trim().split(File.pathSeparator))
            if (!p.isBlank()) aars.add(Paths.get(p));

        List<Path> libDirs = new ArrayList<>();
        for (Path aar : aars) {
            // The AAR's file name without .aar names its unpack folder: core-1.2.aar unpacks to
            // BUILD/aar/core-1.2.
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path dir = aarDir.resolve(name);
            // .done is written only after a full unpack, so an interrupted unpack is redone from
            // scratch on the next run.
            if (!Files.exists(dir.resolve(".done"))) unpackAar(aar, dir, classes);
            libDirs.add(dir);
        }

        // This must come before sanitizeRes, whose sanitizeValues reads frameworkAttrs.
        frameworkAttrs = frameworkAttrs();
        Path resOut = build.resolve("aar-res");
        List<Path> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        for (Path dir : libDirs) {
            Path manifest = dir.resolve("AndroidManifest.xml");
            if (Files.exists(manifest)) {
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(manifest));
                // Only the first package attribute in the manifest text is used. The app's own
                // package is left out because aapt already makes its R from the app manifest, and
                // the TreeSet drops duplicates and keeps the order stable.
                if (m.find() && !m.group(1).equals(APP_PACKAGE)) packages.add(m.group(1));
            }
            Path res = dir.resolve("res");
            // A library whose res holds no regular file gets no -S folder for aapt.
            if (Files.isDirectory(res) && hasFiles(res)) {
                Path out = resOut.resolve(dir.getFileName()).resolve("res");
                sanitizeRes(res, out);
                resDirs.add(out);
            }
        }

        Path gen = build.resolve("generated-sources/r");
        Path apk = build.resolve("resources.ap_");
        // writeBuildConfig must follow runAapt, because runAapt deletes gen before it regenerates
        // it. When aapt is skipped, the R.java patched on the earlier run stays as it is.
        if (runAapt(resDirs, packages, gen, apk)) patchR(gen, androidAll);
        writeBuildConfig(gen, buildType);
        writeTestConfig(apk);
    }

    // ---- 1. AARs

    static void unpackAar(Path aar, Path dir, Path classes) throws IOException {
        deleteTree(dir);
        Files.createDirectories(dir);
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                if (e.isDirectory()) continue;
                Path to = dir.resolve(e.getName()).normalize();
                // An entry whose normalized path leaves dir, such as ../x, is skipped, so nothing
                // is written outside the unpack folder.
                if (!to.startsWith(dir)) continue;
                Files.createDirectories(to.getParent());
                try (InputStream in = zip.getInputStream(e)) {
                    Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
                }
                String n = e.getName();
                // The jars are also spread into the one shared classes folder, so a class file of
                // the same name from a later jar replaces the earlier one.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) unpackJar(to, classes);
            }
        }
        Files.writeString(dir.resolve(".done"), "");
    }

    static void unpackJar(Path jar, Path classes) throws IOException {
        try (ZipFile zip = new ZipFile(jar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                // && binds tighter than ||, so the entries skipped are directories, the jar
                // manifest, and .SF or .RSA files under META-INF/.
                if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.startsWith("META-INF/") && (n.endsWith(".SF") || n.endsWith(".RSA"))) continue;
                Path to = classes.resolve(n).normalize();
                if (!to.startsWith(classes)) continue;
                Files.createDirectories(to.getParent());
                try (InputStream in = zip.getInputStream(e)) {
                    Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    // ---- 2. Library resources, cleaned for aapt

    static Set<String> frameworkAttrs() throws Exception {
        // The attr list is cached in framework-attrs.txt, so aapt dumps the framework apk only
        // when that file is absent.
        Path cache = build.resolve("aar/framework-attrs.txt");
        if (!Files.exists(cache)) {
            Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
            // The output is read to the end before waitFor, so a full pipe cannot stall aapt.
            // Stderr is merged in, so a failure message carries aapt's errors.
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (p.waitFor() != 0) throw new IllegalStateException("aapt dump failed:\n" + out);
            Set<String> attrs = new TreeSet<>();
            // A dump line holding android:attr/textSize: adds textSize.
            Matcher m = Pattern.compile("android:attr/(\\w+):").matcher(out);
            while (m.find()) attrs.add(m.group(1));
            Files.write(cache, attrs);
        }
        return new HashSet<>(Files.readAllLines(cache));
    }

    /**
     * This finds an API qualifier in a folder name: values-v31 gives 31, and layout-land-v21 gives
     * 21.
     */
    static final Pattern VERSION = Pattern.compile("-v(\\d+)(-|$)");
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    /**
     * The groups are the opening tag, the body and the closing tag, so the body can be rewritten
     * while the tags are kept.
     */
    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable\\s[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    static final Pattern STYLEABLE_NAME = Pattern.compile("name=\"([^\"]+)\"");
    /**
     * This matches either a self-closing attr or one with a body up to the first </attr>, such as
     * an enum attr.
     */
    static final Pattern ATTR = Pattern.compile("<attr\\s[^>]*?/>|<attr\\s[^>]*?[^/]>.*?</attr>", Pattern.DOTALL);
    static final Pattern ANDROID_ATTR_TAG = Pattern.compile("<attr\\s[^>]*name=\"android:[^\"]*\"[^>]*>");
    /**
     * The leading whitespace is part of the match, so a removed item leaves no blank indent
     * behind.
     */
    static final Pattern STYLE_ITEM = Pattern.compile("\\s*<item\\s+name=\"android:(\\w+)\"[^>]*>.*?</item>", Pattern.DOTALL);
    /**
     * This matches a dimen whose value ends in %, such as 50%.
     */
    static final Pattern PERCENT_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>");

    static void sanitizeRes(Path res, Path out) throws IOException {
        deleteTree(out);
        Map<String, String> macros = new HashMap<>();
        List<Path> files;
        // Macros are gathered from every values folder of this one library, including versioned
        // ones, before any file is written, so a layout can use a macro defined anywhere in the
        // same library.
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        for (Path f : files) {
            if (f.toString().endsWith(".xml") && f.getParent().getFileName().toString().startsWith("values")) {
                Matcher m = MACRO.matcher(read(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }
        for (Path f : files) {
            String folder = f.getParent().getFileName().toString();
            Matcher v = VERSION.matcher(folder);
            // Folders for a newer API than the framework are dropped whole: values-v31 is skipped,
            // while values-v29 and plain values are kept.
            if (v.find() && Integer.parseInt(v.group(1)) > FRAMEWORK_API) continue;
            Path to = out.resolve(res.relativize(f).toString());
            Files.createDirectories(to.getParent());
            if (!f.toString().endsWith(".xml")) { Files.copy(f, to); continue; }
            String text = read(f);
            // Each @macro/name reference is replaced as plain text by the macro's trimmed value.
            for (Map.Entry<String, String> e : macros.entrySet()) text = text.replace("@macro/" + e.getKey(), e.getValue());
            if (folder.startsWith("values")) text = sanitizeValues(text);
            // An @id/x reference becomes @+id/x, so aapt creates the id even when no values file
            // declares it.
            if (folder.startsWith("layout")) text = text.replace("\"@id/", "\"@+id/");
            Files.writeString(to, text);
        }
    }

    static String sanitizeValues(String text) {
        // The macro definitions themselves are removed, since their uses are already inlined.
        text = MACRO.matcher(text).replaceAll("");
        // <id name="a"/> becomes <item type="id" name="a"/>. $1 keeps the whitespace that followed
        // the tag name.
        text = text.replaceAll("<id(\\s)", "<item type=\"id\"$1").replace("</id>", "</item>");
        // The format attribute is removed from android: attr tags: <attr name="android:textSize"
        // format="dimension"/> keeps only name="android:textSize".
        text = replaceAll(ANDROID_ATTR_TAG, text, m -> m.group().replaceAll("\\sformat=\"[^\"]*\"", ""));
        text = replaceAll(STYLEABLE, text, m -> {
            Matcher n = STYLEABLE_NAME.matcher(m.group(1));
            // A styleable without a name is recorded under the empty key.
            String styleable = n.find() ? n.group(1) : "";
            Set<String> seen = new HashSet<>();
            String inner = replaceAll(ATTR, m.group(2), a -> {
                Matcher an = STYLEABLE_NAME.matcher(a.group());
                if (!an.find()) return a.group();
                String attr = an.group(1);
                // seen is per styleable, so a second attr of the same name in one styleable is
                // removed, while the same attr in another styleable stays.
                if (!seen.add(attr)) return "";
                // An android: attr that the framework lacks is removed here and recorded:
                // android:lStar in styleable Foo adds lStar to droppedAttrs["Foo"], and patchR
                // later puts it back into R.
                if (attr.startsWith("android:") && !frameworkAttrs.contains(attr.substring(8))) {
                    droppedAttrs.computeIfAbsent(styleable, k -> new TreeSet<>()).add(attr.substring(8));
                    return "";
                }
                return a.group();
            });
            return m.group(1) + inner + m.group(3);
        });
        // A style item naming an android attr that the framework lacks is removed whole.
        text = replaceAll(STYLE_ITEM, text, m -> frameworkAttrs.contains(m.group(1)) ? m.group() : "");
        // <dimen name="d">50%</dimen> becomes <item type="dimen" format="fraction"
        // name="d">50%</item>.
        text = PERCENT_DIMEN.matcher(text).replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
        return text;
    }

    // ---- 3. aapt

    static boolean runAapt(List<Path> resDirs, Set<String> packages, Path gen, Path apk) throws Exception {
        Path appRes = base.resolve("src/main/res");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        // The stamp covers the app manifest and res (paths, times and sizes) and the list of
        // library res folders, but not the files inside those folders.
        String stamp = inputsStamp(appRes, manifest) + resDirs;
        Path stampFile = build.resolve("aar/aapt.stamp");
        // Returning false tells main that R was not regenerated, so it is not patched again.
        if (Files.exists(apk) && Files.exists(stampFile) && read(stampFile).equals(stamp)) return false;
        deleteTree(gen);
        Files.createDirectories(gen);
        // -m puts each R.java in package folders under gen, and -f overwrites the apk.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "-J", gen.toString(),
            "-M", manifest.toString()));
        // The app's res is passed before the libraries', because aapt gives the first -S folder
        // precedence, and --auto-add-overlay lets later folders add resources that earlier ones
        // lack.
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        // --extra-packages writes a copy of R into each library package. --non-constant-id leaves
        // the ids non-final, which is why INT_ARRAY allows a missing final.
        cmd.addAll(List.of("--auto-add-overlay", "--extra-packages", String.join(":", packages),
            "-I", FRAMEWORK, "--non-constant-id", "-F", apk.toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // The stamp is written only after aapt succeeds, so a failed run is retried.
        Files.writeString(stampFile, stamp);
        return true;
    }

    static String inputsStamp(Path appRes, Path manifest) throws IOException {
        StringBuilder sb = new StringBuilder();
        List<Path> files = new ArrayList<>(List.of(manifest));
        if (Files.isDirectory(appRes)) try (Stream<Path> s = Files.walk(appRes)) { s.filter(Files::isRegularFile).forEach(files::add); }
        for (Path f : files) sb.append(f).append(Files.getLastModifiedTime(f).toMillis()).append(Files.size(f)).append('\n');
        // The result looks like 1a2b3c/42/, the hash of all the lines and then the file count.
        return Integer.toHexString(sb.toString().hashCode()) + "/" + files.size() + "/";
    }

    // ---- 4. R: the android: attrs that API 29 lacks go back into the styleables with their SDK 35 ids

    static final Pattern INT_ARRAY = Pattern.compile("public static (final )?int\\[\\] (\\w+) = \\{([^}]*)\\};");

    static void patchR(Path gen, Path androidAll) throws Exception {
        if (droppedAttrs.isEmpty()) return;
        Map<String, Integer> ids = new HashMap<>();
        // A null parent loader means android.R$attr is read from the android-all jar alone.
        // getField throws for a name missing there, which stops the build.
        try (URLClassLoader loader = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, null)) {
            Class<?> attr = loader.loadClass("android.R$attr");
            for (Set<String> names : droppedAttrs.values())
                for (String n : names) ids.put(n, attr.getField(n).getInt(null));
        }
        List<Path> rFiles;
        try (Stream<Path> s = Files.walk(gen)) { rFiles = s.filter(f -> f.getFileName().toString().equals("R.java")).collect(Collectors.toList()); }
        for (Path r : rFiles) {
            String text = read(r);
            // Dotted styleable names become underscores, as in R field names (Foo.Bar gives
            // Foo_Bar). Every R.java under gen is patched, since each extra package has its own.
            for (Map.Entry<String, Set<String>> e : droppedAttrs.entrySet()) text = patchStyleable(text, e.getKey().replace('.', '_'), e.getValue(), ids);
            Files.writeString(r, text);
        }
    }

    static String patchStyleable(String text, String styleable, Set<String> attrs, Map<String, Integer> ids) {
        // INT_ARRAY finds each int[] field. The scan stops at the first whose name equals the
        // styleable, and text without one is returned unchanged.
        Matcher m = INT_ARRAY.matcher(text);
        boolean found = false;
        while (!found && m.find()) found = m.group(2).equals(styleable);
        if (!found) return text;
        List<Integer> old = new ArrayList<>();
        // Integer.decode reads entries written in hex, such as 0x7f030001.
        for (String s : m.group(3).split(",")) if (!s.isBlank()) old.add(Integer.decode(s.trim()));
        List<Integer> now = new ArrayList<>(old);
        for (String a : attrs) now.add(ids.get(a));
        // Styleable arrays are sorted by attr id, so the index fields must be remapped after the
        // ids are added. With old {0x01010034, 0x7f030001} and one id 0x0101065c added, now is
        // {0x01010034, 0x0101065c, 0x7f030001}.
        now.sort(null);
        String array = "public static int[] " + styleable + " = {\n            "
            + now.stream().map(i -> String.format("0x%08x", i)).collect(Collectors.joining(", ")) + "\n        };";
        text = text.substring(0, m.start()) + array + text.substring(m.end());
        Set<String> longer = new HashSet<>();
        Matcher all = INT_ARRAY.matcher(text);
        while (all.find()) if (all.group(2).startsWith(styleable + "_")) longer.add(all.group(2));
        Pattern field = Pattern.compile("public static (final )?int " + styleable + "_(\\w+)\\s*=\\s*(\\d+);");
        // A field keeps its text when it belongs to a longer styleable. Otherwise its old index
        // maps through old to the position of the same id in now: in the example above, Foo_x = 1
        // becomes 2.
        text = replaceAll(field, text, f -> longer.stream().anyMatch(s -> (styleable + "_" + f.group(2)).startsWith(s + "_"))
            ? f.group() : "public static int " + styleable + "_" + f.group(2)
            + " = " + now.indexOf(old.get(Integer.parseInt(f.group(3)))) + ";");
        StringBuilder added = new StringBuilder();
        for (String a : attrs)
            added.append("        public static int ").append(styleable).append("_android_").append(a).append(" = ")
                .append(now.indexOf(ids.get(a))).append(";\n");
        // The new fields go right after the rewritten array.
        int at = text.indexOf(array) + array.length();
        return text.substring(0, at) + "\n" + added + text.substring(at);
    }

    // ---- 5. BuildConfig and Robolectric's resource configuration

    static void writeBuildConfig(Path gen, String buildType) throws IOException {
        Path f = gen.resolve(APP_PACKAGE.replace('.', '/')).resolve("BuildConfig.java");
        Files.createDirectories(f.getParent());
        // DEBUG is true for any build type starting with debug. The version code and name are
        // fixed at 1 and 1.0.
        Files.writeString(f, "/**\n * Automatically generated file. DO NOT MODIFY\n */\npackage " + APP_PACKAGE + ";\n\n"
            + "public final class BuildConfig {\n"
            + "  public static final boolean DEBUG = " + buildType.startsWith("debug") + ";\n"
            + "  public static final String APPLICATION_ID = \"" + APP_PACKAGE + "\";\n"
            + "  public static final String BUILD_TYPE = \"" + buildType + "\";\n"
            + "  public static final int VERSION_CODE = 1;\n"
            + "  public static final String VERSION_NAME = \"1.0\";\n}\n");
    }

    static void writeTestConfig(Path apk) throws IOException {
        // Robolectric reads this file from the test classpath at
        // com/android/tools/test_config.properties, to find the resource apk, the manifest and the
        // R package.
        Path f = build.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(f.getParent());
        Files.writeString(f, "android_resource_apk=" + apk + "\n"
            + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
            + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    // ---- helpers

    interface Replacer { String apply(Matcher m); }

    static String replaceAll(Pattern p, String text, Replacer r) {
        Matcher m = p.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(r.apply(m)));
        m.appendTail(sb);
        return sb.toString();
    }

    static String read(Path f) throws IOException { return Files.readString(f, StandardCharsets.UTF_8); }

    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Sorting in reverse puts every path before its parent directory, so each directory is
            // already empty when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
