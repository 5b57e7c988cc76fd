/*
 * Registers the plugin schema's types with JAXB: the no-argument factory methods return empty
 * instances of each bound class. The two @XmlElementDecl methods wrap a Plugin or Generator as a
 * root element named plugin or generator in the plugin namespace, which lets those documents be
 * marshalled and unmarshalled.
 */
package org.apache.cxf.tools.plugin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Plugin_QNAME = new QName("http://cxf.apache.org/tools/plugin", "plugin");
    private static final QName _Generator_QNAME = new QName("http://cxf.apache.org/tools/plugin", "generator");

    public ObjectFactory() {
    }

    public Generator createGenerator() {
        return new Generator();
    }

    public Plugin createPlugin() {
        return new Plugin();
    }

    public Generators createGenerators() {
        return new Generators();
    }

    public DataBinding createDataBinding() {
        return new DataBinding();
    }

    public Builder createBuilder() {
        return new Builder();
    }

    public FrontEnd createFrontEnd() {
        return new FrontEnd();
    }

    public Container createContainer() {
        return new Container();
    }

    public Processor createProcessor() {
        return new Processor();
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/tools/plugin", name = "plugin")
    public JAXBElement<Plugin> createPlugin(Plugin value) {
        // A null scope makes the element global, usable at document root.
        return new JAXBElement<Plugin>(_Plugin_QNAME, Plugin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/tools/plugin", name = "generator")
    public JAXBElement<Generator> createGenerator(Generator value) {
        return new JAXBElement<Generator>(_Generator_QNAME, Generator.class, null, value);
    }
}
