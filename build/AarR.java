// Makes the R classes of the Android libraries (AARs). A library's classes read its R (ids for view
// tags, strings, styleables), which an Android build generates when it merges the libraries'
// resources into the app. Those resources are not linked here (Debian's aapt can't read them), so
// each R gets ids of its own: one per type and name across all libraries, as a merged app has, with
// package id 0x7e so that none is one of the app's 0x7f ids. A styleable array holds those attr ids,
// and the framework's ids for android: attributes. Looking up a library resource by such an id finds
// nothing; ids used as keys (view tags and the like) work. The libraries' strings and bools (and AppCompat's
// abc_vector_test drawable, and the styles made of platform attributes: Compose UI's and material3's dialog window themes) are the
// exception: `--strings` writes them out for aapt to link with the app's resources, and their ids are then the
// app's (read from aapt's R.txt, named by APP_SYMBOLS), so that a library finds its texts.
// Usage: java AarR.java DEST AAR...   (compiles the R classes into DEST)
//        java AarR.java --strings RESDIR AAR...   (writes the libraries' strings to RESDIR/values)
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import javax.tools.ToolProvider;

public class AarR {
    static final Map<String, Integer> ids = new HashMap<>(), types = new HashMap<>(), counts = new HashMap<>();

    static final Map<String, Integer> appIds = new HashMap<>();

    static int id(String type, String name) {
        if (appIds.containsKey(type + "/" + name)) return appIds.get(type + "/" + name);
        int t = types.computeIfAbsent(type, k -> types.size() + 1);
        return ids.computeIfAbsent(type + "/" + name, k -> 0x7e000000 | t << 16 | counts.merge(type, 1, Integer::sum));
    }

    public static void main(String[] args) throws Exception {
        if (args[0].equals("--strings")) {
            strings(Path.of(args[1]), Arrays.copyOfRange(args, 2, args.length));
            return;
        }
        String symbols = System.getenv("APP_SYMBOLS");
        if (symbols != null && Files.exists(Path.of(symbols))) {
            for (String line : Files.readAllLines(Path.of(symbols))) {
                String[] f = line.split(" ");
                if (f.length == 4 && (f[1].equals("string") || f[1].equals("bool") || f[1].equals("drawable") || f[1].equals("style") || f[1].equals("integer"))) appIds.put(f[1] + "/" + f[2], Integer.decode(f[3]));
            }
        }
        Path src = Files.createTempDirectory("aar-r");
        List<String> files = new ArrayList<>();
        Set<String> packages = new HashSet<>();
        for (String aar : Arrays.copyOfRange(args, 1, args.length)) {
            try (ZipFile zip = new ZipFile(aar)) {
                ZipEntry rTxt = zip.getEntry("R.txt"), manifest = zip.getEntry("AndroidManifest.xml");
                if (rTxt == null || manifest == null) continue;
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(manifest).readAllBytes(), StandardCharsets.UTF_8));
                if (!m.find() || !packages.add(m.group(1))) continue;
                String pkg = m.group(1);
                Map<String, StringBuilder> classes = new TreeMap<>();
                Map<String, String[]> arrays = new TreeMap<>();
                List<String[]> indexes = new ArrayList<>();
                for (String line : new String(zip.getInputStream(rTxt).readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                    String[] f = line.trim().split(" ");
                    if (f.length < 4) continue;
                    if (f[0].equals("int[]")) arrays.put(f[2], new String[(int) line.chars().filter(c -> c == ',').count() + (line.contains("{ }") ? 0 : 1)]);
                    else if (f[1].equals("styleable")) indexes.add(f);
                    else classes.computeIfAbsent(f[1], k -> new StringBuilder()).append("    public static int ").append(f[2]).append(" = ").append(id(f[1], f[2])).append(";\n");
                }
                for (String[] f : indexes) {
                    String array = arrays.keySet().stream().filter(a -> f[2].startsWith(a + "_")).max(Comparator.comparingInt(String::length)).orElse(null);
                    int i = Integer.parseInt(f[3]);
                    if (array != null && i < arrays.get(array).length) {
                        String attr = f[2].substring(array.length() + 1);
                        arrays.get(array)[i] = attr.startsWith("android_") ? "R.framework(\"" + attr.substring(8) + "\")" : String.valueOf(id("attr", attr));
                    }
                    classes.computeIfAbsent("styleable", k -> new StringBuilder()).append("    public static int ").append(f[2]).append(" = ").append(i).append(";\n");
                }
                arrays.forEach((name, values) -> classes.computeIfAbsent("styleable", k -> new StringBuilder()).append("    public static int[] ").append(name).append(" = { ")
                        .append(String.join(", ", Arrays.stream(values).map(v -> v == null ? "0" : v).toArray(String[]::new))).append(" };\n"));
                StringBuilder r = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n  static int framework(String name) {\n"
                        + "    try { return Class.forName(\"android.R$attr\").getField(name).getInt(null); } catch (Exception e) { return 0; }\n  }\n");
                classes.forEach((type, body) -> r.append("  public static final class ").append(type).append(" {\n").append(body).append("  }\n"));
                Path file = src.resolve(pkg.replace('.', '/') + "/R.java");
                Files.createDirectories(file.getParent());
                Files.writeString(file, r.append("}\n").toString());
                files.add(file.toString());
            }
        }
        List<String> javac = new ArrayList<>(List.of("-nowarn", "-d", args[0]));
        javac.addAll(files);
        if (!files.isEmpty() && ToolProvider.getSystemJavaCompiler().run(null, null, null, javac.toArray(new String[0])) != 0) System.exit(1);
    }

    /** Each library's default strings (and bools, such as WorkManager's settings, and styles of platform attributes), the first of each name, without translators' markup. */
    static void strings(Path dir, String[] aars) throws Exception {
        Map<String, String> strings = new LinkedHashMap<>();
        Pattern string = Pattern.compile("<(string|bool) name=\"([^\"]+)\"[^>]*?(/>|>.*?</(string|bool)>)", Pattern.DOTALL);
        // A style whose parent, if any, is the platform's (a dotted name has one) and whose items are platform
        // attributes; what they refer to, but the platform's, are such styles and the library's plain integers.
        Pattern style = Pattern.compile("<style name=\"([^\".]+)\"( parent=\"android:[\\w.]+\")?>(\\s*<item name=\"android:\\w+\"[^>]*>[^?<]*</item>)*\\s*</style>");
        Pattern ref = Pattern.compile("@(?!null\\b|android:)(\\w+)/(\\w+)"), integer = Pattern.compile("<integer name=\"(\\w+)\">\\d+</integer>");
        for (String aar : aars) {
            try (ZipFile zip = new ZipFile(aar)) {
                // AppCompat's delegate checks once that this vector drawable loads (MainActivity keeps the delegate).
                ZipEntry vector = zip.getEntry("res/drawable/abc_vector_test.xml");
                if (vector != null) Files.write(Files.createDirectories(dir.resolve("drawable")).resolve("abc_vector_test.xml"), zip.getInputStream(vector).readAllBytes());
                ZipEntry values = zip.getEntry("res/values/values.xml");
                if (values == null) continue;
                String text = new String(zip.getInputStream(values).readAllBytes(), StandardCharsets.UTF_8);
                Map<String, String> styles = new LinkedHashMap<>(), integers = new HashMap<>();
                for (Matcher s = style.matcher(text); s.find(); ) styles.put(s.group(1), s.group().replaceAll("\\s\\w+:\\w+=\"[^\"]*\"", ""));
                for (Matcher i = integer.matcher(text); i.find(); ) integers.put(i.group(1), i.group());
                while (styles.values().removeIf(body -> ref.matcher(body).results().anyMatch(r -> !(r.group(1).equals("style") ? styles : integers).containsKey(r.group(2))))) { }
                styles.forEach((name, body) -> {
                    strings.putIfAbsent("style/" + name, body);
                    ref.matcher(body).results().filter(r -> r.group(1).equals("integer")).forEach(r -> strings.putIfAbsent("integer/" + r.group(2), integers.get(r.group(2))));
                });
                Matcher m = string.matcher(text);
                while (m.find()) {
                    strings.putIfAbsent(m.group(1) + "/" + m.group(2), m.group().replaceAll("</?\\w+:g\\b[^>]*>", "").replaceAll("\\s\\w+:\\w+=\"[^\"]*\"", ""));
                }
            }
        }
        Files.createDirectories(dir.resolve("values"));
        Files.writeString(dir.resolve("values/strings.xml"),
                "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n" + String.join("\n", strings.values()) + "\n</resources>\n");
    }
}
