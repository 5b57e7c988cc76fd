/*
 * Marshals objects from ObjectFactory through a JAXB context built on that factory. The plugin and
 * generator elements are read back to check their qualified names and value types, and the other
 * objects are only checked to marshal without error.
 */
package org.apache.cxf.tools.plugin;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    private String marshal(Object element) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    /**
     * Round trip through a fresh context, then compares the read element's name and the runtime
     * class of its value with the original declared type.
     */
    private void assertRoot(JAXBElement<?> element, String name) throws Exception {
        JAXBElement<?> read = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class)
            .createUnmarshaller().unmarshal(new StringReader(marshal(element)));
        assertEquals(new QName("http://cxf.apache.org/tools/plugin", name), read.getName());
        assertEquals(element.getDeclaredType(), read.getValue().getClass());
    }

    @Test
    public void pluginAndGeneratorAreRootElements() throws Exception {
        assertRoot(factory.createPlugin(factory.createPlugin()), "plugin");
        assertRoot(factory.createGenerator(factory.createGenerator()), "generator");
    }

    @Test
    public void contextKnowsTheOtherTypes() throws Exception {
        for (Object type : new Object[] {factory.createGenerators(), factory.createDataBinding(),
            factory.createBuilder(), factory.createFrontEnd(), factory.createContainer(), factory.createProcessor()}) {
            // An arbitrary name with declared type Object makes marshalling throw, and so fail the
            // test, unless the context knows the object's runtime class.
            marshal(new JAXBElement<Object>(new QName("t"), Object.class, type));
        }
    }
}
