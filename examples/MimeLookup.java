import com.renrato.jsevaluator.utils.MimeTypeConvert;

/**
 * Looks up each key given on the command line and prints the key and its MIME type, or null for a
 * key the table does not hold. Run after the build:
 * java -cp target/classes examples/MimeLookup.java PNG pdf .png
 */
public class MimeLookup {
    public static void main(String[] args)
    {
        for(String key:args)
        {
            System.out.println(key+" "+MimeTypeConvert.getSuffix(key));
        }
    }
}
