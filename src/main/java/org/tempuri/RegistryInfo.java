/*
 * JAXB bean that holds an account's registration as twelve string fields. JAXB binds the fields
 * directly, in the propOrder sequence, so the XML children run from province first to sign last.
 * Each getter returns the field as stored, and each setter replaces it without any check, so
 * fields that were never set stay null. RegistryInfo2 extends it and adds no fields of its own.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The account's registration: the fields that Register takes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryInfo", propOrder = {
    "province",
    "city",
    "trade",
    "entname",
    "linkman",
    "phone",
    "mobile",
    "email",
    "fax",
    "address",
    "postcode",
    "sign"
})
public class RegistryInfo {

    // The order of these declarations does not decide the XML order; propOrder does. Each name in
    // propOrder must match a field here, or JAXB rejects the class when its context is built.
    protected String province;
    protected String city;
    protected String trade;
    protected String entname;
    protected String linkman;
    protected String phone;
    protected String mobile;
    protected String email;
    protected String fax;
    protected String address;
    protected String postcode;
    // sign comes last in propOrder, so it is the final child element of a serialized record.
    protected String sign;

    public String getProvince() {
        return province;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getTrade() {
        return trade;
    }

    public void setTrade(String value) {
        this.trade = value;
    }

    public String getEntname() {
        return entname;
    }

    public void setEntname(String value) {
        this.entname = value;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String value) {
        this.linkman = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String value) {
        this.mobile = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String value) {
        this.sign = value;
    }

}
