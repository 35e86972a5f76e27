// Rewrites android.support.* references in the library AARs to androidx (what the Android build's
// jetifier does), so that old libraries such as MaterialEditText and Picasso load beside AndroidX.
// Run in source-file mode: java -cp 'target/jetifier-lib/*' tools/Jetify.java target/aars
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashSet;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) throws Exception {
        File dir = new File(args[0]);
        File out = new File(dir, ".jetified-tmp");
        out.mkdirs();
        Set<FileMapping> mappings = new HashSet<>();
        for (File aar : dir.listFiles((d, n) -> n.endsWith(".aar"))) {
            mappings.add(new FileMapping(aar, new File(out, aar.getName())));
        }
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
        processor.transform2(mappings, true, false);
        for (FileMapping m : mappings) {
            if (m.getTo().exists()) {
                Files.move(m.getTo().toPath(), m.getFrom().toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        out.delete();
    }
}
