import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The library's example: reads the IWXXM file named on the command line, validates it, and prints
 * the document's type and each validation error, if any.
 */
public class ValidateReport {

    public static void main(String[] args) throws Exception {
        XmlObject report = XmlObject.Factory.parse(new File(args[0]));
        System.out.println(report.schemaType().getFullJavaName());
        List<XmlError> errors = new ArrayList<XmlError>();
        if (report.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (XmlError error : errors) {
            System.out.println(error);
        }
    }
}
