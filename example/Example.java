import com.sothree.slidinguppanel.a.b_2;

// Prints, for each index field of b_2.d_2 named, the attribute of the panel's set that it selects.
public class Example {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // Throws NoSuchFieldException for an unknown name; null works because the field is
            // static.
            int index = b_2.d_2.class.getField(name).getInt(null);
            System.out.println(name + ": index " + index + ", attribute " + b_2.d_2.a[index]);
        }
    }
}
