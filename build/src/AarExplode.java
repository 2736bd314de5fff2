/*
 * Flattens a sorted set of AAR archives into one shared class directory plus one resource folder
 * per AAR. main drives everything: for each archive it streams the nested jars entry by entry and
 * writes a class-path file only when its target does not exist yet. Any class whose bytes mention
 * android/support/ first passes through jetify, which runs ASM's ClassRemapper with androidx as
 * the name mapping. Manifest, R.txt and res entries go to the AAR's own folder. JETIFY is the only
 * shared state and is only read.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Single-file Java program (run with `java AarExplode.java IN_DIR CLASSES_DIR AAR_DIR`).
 * For each IN_DIR/*.aar: copies every entry of its classes.jar and libs/*.jar into CLASSES_DIR
 * (first one wins; of META-INF only *.kotlin_module is kept), and extracts AndroidManifest.xml, R.txt and res/** into AAR_DIR/<aar name>/.
 * Classes that still name android.support types (dagger-android-support) get the AndroidX names, as Jetifier does.
 */
public class AarExplode {
    /**
     * Keys and values are JVM internal names with slashes; only outer classes are listed, since
     * androidx strips any $ suffix before the lookup.
     */
    static final Map<String, String> JETIFY = Map.ofEntries(
            Map.entry("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"),
            Map.entry("android/support/v4/app/FragmentActivity", "androidx/fragment/app/FragmentActivity"),
            Map.entry("android/support/v7/app/AppCompatActivity", "androidx/appcompat/app/AppCompatActivity"),
            Map.entry("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"),
            Map.entry("android/support/design/widget/FloatingActionButton", "com/google/android/material/floatingactionbutton/FloatingActionButton"),
            Map.entry("android/support/design/widget/Snackbar", "com/google/android/material/snackbar/Snackbar"),
            Map.entry("android/support/design/widget/TabLayout", "com/google/android/material/tabs/TabLayout"),
            Map.entry("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"),
            Map.entry("android/support/v4/graphics/drawable/DrawableCompat", "androidx/core/graphics/drawable/DrawableCompat"),
            Map.entry("android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"),
            Map.entry("android/support/v4/view/ViewPropertyAnimatorCompat", "androidx/core/view/ViewPropertyAnimatorCompat"),
            Map.entry("android/support/v4/view/ViewPropertyAnimatorUpdateListener", "androidx/core/view/ViewPropertyAnimatorUpdateListener"),
            Map.entry("android/support/v4/view/WindowInsetsCompat", "androidx/core/view/WindowInsetsCompat"),
            Map.entry("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
            Map.entry("android/support/v4/view/animation/LinearOutSlowInInterpolator", "androidx/interpolator/view/animation/LinearOutSlowInInterpolator"),
            Map.entry("android/support/v7/content/res/AppCompatResources", "androidx/appcompat/content/res/AppCompatResources"),
            Map.entry("android/support/v7/widget/PopupMenu", "androidx/appcompat/widget/PopupMenu"));

    /** android.support name to its AndroidX name (nested classes follow their outer class; annotations move to androidx.annotation). */
    static String androidx(String name) {
        // Example: android/support/v4/app/Fragment$SavedState is cut at '$' to
        // android/support/v4/app/Fragment and becomes androidx/fragment/app/Fragment$SavedState.
        int cut = name.indexOf('$');
        String outer = cut < 0 ? name : name.substring(0, cut);
        if (JETIFY.containsKey(outer)) return JETIFY.get(outer) + (cut < 0 ? "" : name.substring(cut));
        // 27 is the length of android/support/annotation/, so android/support/annotation/NonNull
        // becomes androidx/annotation/NonNull; names in neither group come back unchanged.
        if (name.startsWith("android/support/annotation/")) return "androidx/annotation/" + name.substring(27);
        return name;
    }

    static byte[] jetify(byte[] b) {
        // Flags 0 recompute no stack sizes or frames: the reader's values are written back with
        // only the names changed, so no referenced class has to be loaded.
        ClassWriter w = new ClassWriter(0);
        new ClassReader(b).accept(new ClassRemapper(w, new Remapper() {
            @Override public String map(String name) { return androidx(name); }
        }), 0);
        return w.toByteArray();
    }

    public static void main(String[] a) throws IOException {
        Path in = Paths.get(a[0]), classes = Paths.get(a[1]), aarDir = Paths.get(a[2]);
        Files.createDirectories(classes);
        List<Path> aars = new ArrayList<>();
        // The glob matches only direct children of IN_DIR; sorting fixes the order, which decides
        // which AAR wins when two carry the same class-path file.
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(in, "*.aar")) { ds.forEach(aars::add); }
        Collections.sort(aars);
        int n = 0;
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path own = aarDir.resolve(name);
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String en = e.getName();
                    if (e.isDirectory()) continue;
                    if (en.equals("classes.jar") || (en.startsWith("libs/") && en.endsWith(".jar"))) {
                        try (ZipInputStream jar = new ZipInputStream(z.getInputStream(e))) {
                            // Reads the nested jar as a stream straight out of the AAR, without
                            // writing it to disk first.
                            for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                                if (c.isDirectory()) continue;
                                // keep META-INF/*.kotlin_module: kotlinc needs them to see top-level functions/properties
                                if (c.getName().startsWith("META-INF/") && !c.getName().endsWith(".kotlin_module")) continue;
                                Path t = classes.resolve(c.getName()).normalize();
                                // Skips entries whose normalized path would leave CLASSES_DIR,
                                // such as ../x.class, and any file that already exists, so the
                                // first AAR in sorted order, or an earlier run, keeps its copy.
                                if (!t.startsWith(classes) || Files.exists(t)) continue;
                                Files.createDirectories(t.getParent());
                                // Reads only the current jar entry; the stream stops at that
                                // entry's end.
                                byte[] b = jar.readAllBytes();
                                // ISO-8859-1 maps every byte to one char, so the ASCII text
                                // android/support/ in the constant pool is found byte for byte;
                                // classes without it are written untouched.
                                if (c.getName().endsWith(".class") && new String(b, "ISO-8859-1").contains("android/support/")) b = jetify(b);
                                Files.write(t, b);
                                n++;
                            }
                        }
                    } else if (en.equals("AndroidManifest.xml") || en.equals("R.txt") || en.startsWith("res/")) {
                        // Same containment check as for class files, against this AAR's own
                        // folder.
                        Path t = own.resolve(en).normalize();
                        if (!t.startsWith(own)) continue;
                        Files.createDirectories(t.getParent());
                        // Unlike class files, these are replaced on every run.
                        try (InputStream is = z.getInputStream(e)) { Files.copy(is, t, StandardCopyOption.REPLACE_EXISTING); }
                    }
                }
            }
        }
        // n counts only files written in this run, not the skipped ones.
        System.out.println("AarExplode: " + aars.size() + " AARs, " + n + " class-path files into " + classes);
    }
}
