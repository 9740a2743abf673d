/*
 * JAXB bean for one incoming message, bound through its fields rather than its accessors, to the
 * mobile, subcode and content child elements in that order. The getters and setters only read and
 * write the fields, with no check or conversion, so any of them may be null.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One incoming (MO) message: the sender's mobile, the subcode it was sent to, its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOBody", propOrder = {
    "mobile",
    "subcode",
    "content"
})
public class MOBody {

    protected String mobile;
    protected String subcode;
    protected String content;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String value) {
        this.mobile = value;
    }

    public String getSubcode() {
        return subcode;
    }

    public void setSubcode(String value) {
        this.subcode = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

}
