/*
 * Gets the SOAP port from the service object, makes one sendSMS call with four string arguments,
 * and prints the returned string.
 */
package org.tempuri.test;

import org.tempuri.WebService;
import org.tempuri.WebServiceSoap;

public class TestCase {
  public static void main(String[] args){
    WebService service = new WebService();
    WebServiceSoap webServiceSoap = service.getWebServiceSoap();
    String result = webServiceSoap.sendSMS("YOUR_SERIAL_NUMBER", "YOUR_PASSWORD", "13900000000", "吃饭了?");
    System.out.println(result);
  }
}
