/*
 * Prints the app's resource ids, Play Core common's style id and the six int constants of
 * wbsyllulmyulqmuaalasryramavyp, each after its name, in a fixed order with no arguments read.
 */
import com.galbevan.aniwalls.R;
import com.google.android.material.navigationrail.lov.czcgkohgkhkntihkikottng.wbsyllulmyulqmuaalasryramavyp;

/**
 * Reads a few ids and constants as a caller would and prints each with its name.
 */
public class ReadIds {

    public static void main(String[] args) {
        // String concatenation prints each int id in decimal, not hex.
        System.out.println("R.string.app_name = " + R.string.app_name);
        System.out.println("R.mipmap.ic_launcher = " + R.mipmap.ic_launcher);
        System.out.println("R.style.AppTheme = " + R.style.AppTheme);
        // The class is written out in full because the imported R is the app's, and both declare a
        // nested style class.
        System.out.println("corecommon R.style.Theme_PlayCore_Transparent = "
                + com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent);
        System.out.println("LLNRQZYFCJ = " + wbsyllulmyulqmuaalasryramavyp.LLNRQZYFCJ);
        System.out.println("OSVYDRMEXI = " + wbsyllulmyulqmuaalasryramavyp.OSVYDRMEXI);
        System.out.println("JJZLTDRIGL = " + wbsyllulmyulqmuaalasryramavyp.JJZLTDRIGL);
        System.out.println("MPNEUHSRAI = " + wbsyllulmyulqmuaalasryramavyp.MPNEUHSRAI);
        System.out.println("MSKRAMQLIT = " + wbsyllulmyulqmuaalasryramavyp.MSKRAMQLIT);
        System.out.println("ABEGLJJFQZ = " + wbsyllulmyulqmuaalasryramavyp.ABEGLJJFQZ);
    }
}
