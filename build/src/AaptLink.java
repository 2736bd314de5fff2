import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Single-file Java program: `java AaptLink.java AAPT2 ANDROID_ALL_JAR MANIFEST APP_RES AAR_DIR OUT_DIR [APP_PACKAGES [R2_PACKAGE]]`.
 * 1. makes OUT_DIR/framework.apk from AndroidManifest.xml + resources.arsc of ANDROID_ALL_JAR (a Robolectric android-all jar,
 *    or a directory holding those two files)
 *    (or uses ANDROID_ALL_JAR as is when it ends in .apk);
 * 2. aapt2-compiles APP_RES and every AAR_DIR/<lib>/res (AarExplode's output) to flat zips;
 * 3. aapt2-links them (libraries first, app last, --auto-add-overlay) into OUT_DIR/resources.ap_ and writes
 *    R.java for the app package and, via --extra-packages, for every library package and each of the ':'-separated
 *    APP_PACKAGES (packages of the code that use the app's R) into OUT_DIR/r/;
 * 4. writes R2 (ButterKnife's copy of R) into R2_PACKAGE.
 */
public class AaptLink {
    static void run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        int rc = p.waitFor();
        for (String l : out.split("\n")) if (!l.isBlank() && !l.contains("Unknown chunk type")) System.out.println("  " + l);
        if (rc != 0) throw new RuntimeException("failed (" + rc + "): " + String.join(" ", cmd));
    }
    public static void main(String[] a) throws Exception {
        String aapt2 = a[0]; Path fw = Paths.get(a[1]), manifest = Paths.get(a[2]), appRes = Paths.get(a[3]);
        Path aarDir = Paths.get(a[4]), out = Paths.get(a[5]);
        Path flat = out.resolve("flat"), rDir = out.resolve("r");
        Files.createDirectories(flat); Files.createDirectories(rDir);
        Path fwApk = fw;
        if (!fw.toString().endsWith(".apk")) {
            fwApk = out.resolve("framework.apk");
            if (!Files.exists(fwApk)) {
                try (ZipOutputStream zo = new ZipOutputStream(Files.newOutputStream(fwApk))) {
                    for (String n : List.of("AndroidManifest.xml", "resources.arsc")) {
                        zo.putNextEntry(new ZipEntry(n));
                        if (Files.isDirectory(fw)) Files.copy(fw.resolve(n), zo);
                        else try (ZipFile z = new ZipFile(fw.toFile()); InputStream is = z.getInputStream(z.getEntry(n))) { is.transferTo(zo); }
                        zo.closeEntry();
                    }
                }
            }
        }
        List<String> link = new ArrayList<>(List.of(aapt2, "link", "-o", out.resolve("resources.ap_").toString(),
                "-I", fwApk.toString(), "--manifest", manifest.toString(), "--java", rDir.toString(),
                "--auto-add-overlay"));
        List<String> pkgs = new ArrayList<>();
        if (a.length > 6) pkgs.addAll(List.of(a[6].split(":")));
        List<Path> libs = List.of();
        if (Files.isDirectory(aarDir)) try (Stream<Path> ls = Files.list(aarDir)) { libs = ls.sorted().collect(Collectors.toList()); }
        Pattern pp = Pattern.compile("package=\"([^\"]+)\"");
        for (Path lib : libs) {
            Path m = lib.resolve("AndroidManifest.xml");
            if (Files.exists(m)) { Matcher mm = pp.matcher(Files.readString(m)); if (mm.find()) pkgs.add(mm.group(1)); }
            if (!Files.isDirectory(lib.resolve("res"))) continue;
            Path z = flat.resolve(lib.getFileName() + ".zip");
            run(List.of(aapt2, "compile", "--dir", lib.resolve("res").toString(), "-o", z.toString()));
            link.add("-R"); link.add(z.toString());
        }
        Path appZ = flat.resolve("_app.zip");
        if (Files.isDirectory(appRes)) {
            run(List.of(aapt2, "compile", "--dir", appRes.toString(), "-o", appZ.toString()));
            link.add("-R"); link.add(appZ.toString());
        }
        if (!pkgs.isEmpty()) { link.add("--extra-packages"); link.add(String.join(":", new TreeSet<>(pkgs))); }
        run(link);
        if (a.length > 7) {
            Path r = rDir.resolve(a[7].replace('.', '/'));
            Files.writeString(r.resolve("R2.java"), Files.readString(r.resolve("R.java")).replace("public final class R {", "public final class R2 {"));
        }
        System.out.println("AaptLink: " + libs.size() + " libraries, " + pkgs.size() + " extra R packages -> " + out.resolve("resources.ap_"));
    }
}
