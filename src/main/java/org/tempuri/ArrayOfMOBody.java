/*
 * JAXB binding for a sequence of MOBody elements, each written as MOBody and allowed to be nil.
 * getMOBody creates the list on its first call, so it never returns null, and callers fill it in
 * place rather than through a setter.
 */
package org.tempuri;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The incoming messages: a list of MOBody elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMOBody", propOrder = {
    "moBody"
})
public class ArrayOfMOBody {

    @XmlElement(name = "MOBody", nillable = true)
    protected List<MOBody> moBody;

    /**
     * The live list of the messages; items are added to it directly.
     */
    public List<MOBody> getMOBody() {
        if (moBody == null) {
            moBody = new ArrayList<MOBody>();
        }
        return this.moBody;
    }

}
