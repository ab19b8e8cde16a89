/*
 * Checks that the app manifest both defines and requests each permission constant exposed by the
 * nested Manifest$permission class of every listed package. Each test reads one constant
 * reflectively per package and scans the manifest XML for matching names.
 */
package com.z365.gamebai.danhbai;

import static org.junit.Assert.assertTrue;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ManifestTest {
    private static final String[] PACKAGES = {"com.pushwoosh", "com.pushwoosh.unityplugin",
            "com.pushwoosh.unityplugin.badges", "com.z365.gamebai.danhbai"};

    /**
     * Reparses the manifest on every call, resolved against the working directory, and compares
     * the literal android:name attribute.
     */
    private static boolean declared(String tag, String name) throws Exception {
        NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++)
            if (name.equals(((Element) nodes.item(i)).getAttribute("android:name"))) return true;
        return false;
    }

    private static void assertDeclared(String field) throws Exception {
        for (String p : PACKAGES) {
            // A missing class or field throws, so the test errors instead of failing an assertion.
            String name = (String) Class.forName(p + ".Manifest$permission").getField(field).get(null);
            // Both a permission and a uses-permission element must carry the name.
            assertTrue(p + " " + field, declared("permission", name) && declared("uses-permission", name));
        }
    }

    @Test
    public void c2dMessageIsDeclared() throws Exception {
        assertDeclared("C2D_MESSAGE");
    }

    @Test
    public void receiveAdmMessageIsDeclared() throws Exception {
        assertDeclared("RECEIVE_ADM_MESSAGE");
    }
}
