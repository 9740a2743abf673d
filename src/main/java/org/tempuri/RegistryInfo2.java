package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The account's registration, in the form that GetAllInfo2 answers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryInfo2")
public class RegistryInfo2 extends RegistryInfo {

}
