/*
 * Stand-in of the SMS gateway, for tests and tries on this machine. It sends nothing to any
 * phone, fax or carrier and bills nobody: it keeps one account in memory, checks no password,
 * and serves the SOAP endpoint and its WSDL at http://localhost:PORT/WebService.asmx.
 */
package org.tempuri.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringJoiner;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import org.tempuri.ArrayOfMOBody;
import org.tempuri.MOBody;
import org.tempuri.RegistryInfo;
import org.tempuri.RegistryInfo2;
import org.tempuri.WebServiceSoap;

@WebService(serviceName = "WebService", portName = "WebServiceSoap", targetNamespace = "http://tempuri.org/",
        endpointInterface = "org.tempuri.WebServiceSoap")
public class WebServiceStub implements WebServiceSoap {

    /** The messages sent, as {mobile, content}; message n is sent.get(n - 1). */
    public final List<String[]> sent = new ArrayList<String[]>();
    private final List<MOBody> received = new ArrayList<MOBody>();
    private final List<MOBody> waiting = new ArrayList<MOBody>();
    private final int startBalance;
    private String gd = "";
    private RegistryInfo2 registry;

    public WebServiceStub(int startBalance) {
        this.startBalance = startBalance;
    }

    /** Takes the port (default 8080) and the starting balance (default 100); each line of standard input, mobile,subcode,content, is an incoming message. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        WebServiceStub stub = new WebServiceStub(args.length > 1 ? Integer.parseInt(args[1]) : 100);
        Endpoint.publish("http://localhost:" + port + "/WebService.asmx", stub);
        System.out.println("Serving http://localhost:" + port + "/WebService.asmx?wsdl");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] f = line.split(",", 3);
            if (f.length == 3) {
                stub.receive(f[0], f[1], f[2]);
            }
        }
    }

    public synchronized void receive(String mobile, String subcode, String content) {
        MOBody mo = new MOBody();
        mo.setMobile(mobile);
        mo.setSubcode(subcode);
        mo.setContent(content);
        received.add(mo);
        waiting.add(mo);
        System.out.println("received " + received.size() + ": " + mobile + "," + subcode + "," + content);
    }

    private synchronized String send(String mobile, String content) {
        sent.add(new String[] {mobile, content});
        System.out.println("sent " + sent.size() + ": " + mobile + "," + content);
        return String.valueOf(sent.size());
    }

    private synchronized String reportAbove(long maxid) {
        StringJoiner lines = new StringJoiner("\n");
        for (int n = (int) Math.max(maxid, 0) + 1; n <= sent.size(); n++) {
            lines.add(n + "," + sent.get(n - 1)[0]);
        }
        return lines.toString();
    }

    /** Takes off the waiting messages sent to subcode, or all of them when it is null. */
    private synchronized ArrayOfMOBody take(String subcode) {
        ArrayOfMOBody taken = new ArrayOfMOBody();
        for (Iterator<MOBody> i = waiting.iterator(); i.hasNext(); ) {
            MOBody mo = i.next();
            if (subcode == null || subcode.equals(mo.getSubcode())) {
                taken.getMOBody().add(mo);
                i.remove();
            }
        }
        return taken;
    }

    private static String lines(List<MOBody> messages) {
        StringJoiner lines = new StringJoiner("\n");
        for (MOBody mo : messages) {
            lines.add(mo.getMobile() + "," + mo.getSubcode() + "," + mo.getContent());
        }
        return lines.toString();
    }

    private synchronized int balanceLeft() {
        return startBalance - sent.size();
    }

    public String chargUp(String sn, String pwd, String cardno, String cardpwd) {
        return "-1";
    }

    public String mo(String sn, String pwd) {
        return lines(take(null).getMOBody());
    }

    public String report(String sn, String pwd, long maxid) {
        return reportAbove(maxid);
    }

    public ArrayOfMOBody recsmsExUTF8(String sn, String pwd, String subcode) {
        return take(subcode);
    }

    public synchronized String mo2(String sn, String pwd, int maxID) {
        return lines(received.subList(Math.min(Math.max(maxID, 0), received.size()), received.size()));
    }

    public ArrayOfMOBody recsmsUTF8(String sn, String pwd) {
        return take(null);
    }

    public String sendSMS(String sn, String pwd, String mobile, String content) {
        return send(mobile, content);
    }

    public String sendSMSR(String sn, String pwd, String mobile, String content, String rrid) {
        return send(mobile, content);
    }

    public ArrayOfMOBody recsms(String sn, String pwd) {
        return take(null);
    }

    public ArrayOfMOBody recsmsEx(String sn, String pwd, String subcode) {
        return take(subcode);
    }

    public String report2DES(String sn, String pwd, long maxid, String rrid) {
        return reportAbove(maxid);
    }

    public String report2(String sn, String pwd, long maxid, String rrid) {
        return reportAbove(maxid);
    }

    public String testCode(String content, String code, String type) {
        return "0";
    }

    public String udpPwd(String sn, String pwd, String newpwd) {
        return "0";
    }

    public String getCode(String sn, String pwd) {
        return "0";
    }

    public String getBalance(String sn, String pwd) {
        return String.valueOf(balanceLeft());
    }

    public synchronized String getStatus(String sn, String pwd) {
        return registry != null ? "1" : "0";
    }

    public synchronized double setGaoDuan(String sn, String pwd, String gd) {
        this.gd = gd;
        return balanceLeft();
    }

    public synchronized String getGaoDuan(String sn, String pwd) {
        return gd;
    }

    public String smsTest(String sn, String pwd, String mobile) {
        return send(mobile, "");
    }

    public String mt(String sn, String pwd, String mobile, String content, String ext, String stime, String rrid) {
        return send(mobile, content);
    }

    public String mdFaxSend(String sn, String pwd, String title, String mobile, String content, String srcnumber, String stime) {
        return send(mobile, content);
    }

    public String mdSmsSend(String sn, String pwd, String mobile, String content, String ext, String stime, String rrid) {
        return send(mobile, content);
    }

    public String mdSmsSendDES(String sn, String pwd, String mobile, String content, String ext, String stime, String rrid) {
        return send(mobile, content);
    }

    public String mdSmsSendU(String sn, String pwd, String mobile, String content, String ext, String stime, String rrid) {
        return send(mobile, content);
    }

    public String mdMmsSend(String sn, String pwd, String title, String mobile, String content, String stime) {
        return send(mobile, content);
    }

    public String mmsFileMT(String sn, String pwd, String rrid, String content) {
        return send("", content);
    }

    public String udpsignex(String sn, String pwd, String subcode, String sign, String comName) {
        return udpsign(sn, pwd, sign);
    }

    public String mdAudioSend(String sn, String pwd, String title, String mobile, String txt, String content, String srcnumber, String stime) {
        return send(mobile, content);
    }

    public String gxmt(String sn, String pwd, String mobile, String content, String ext, String stime, String rrid) {
        return send(mobile, content);
    }

    public synchronized String register(String sn, String pwd, String province, String city, String trade, String entname,
            String linkman, String phone, String mobile, String email, String fax, String address, String postcode, String sign) {
        registry = new RegistryInfo2();
        registry.setProvince(province);
        registry.setCity(city);
        registry.setTrade(trade);
        registry.setEntname(entname);
        registry.setLinkman(linkman);
        registry.setPhone(phone);
        registry.setMobile(mobile);
        registry.setEmail(email);
        registry.setFax(fax);
        registry.setAddress(address);
        registry.setPostcode(postcode);
        registry.setSign(sign);
        return "0";
    }

    public synchronized RegistryInfo getAllInfo(String sn, String pwd) {
        return registry;
    }

    public synchronized RegistryInfo2 getAllInfo2(String sn, String pwd, String ver, String oem) {
        return registry;
    }

    public String getFlag(String sn, String pwd) {
        return getStatus(sn, pwd);
    }

    public synchronized String udpsign(String sn, String pwd, String sign) {
        if (registry != null) {
            registry.setSign(sign);
        }
        return "0";
    }

    public String fileMT(String sn, String pwd, String fname, String rrid, int sort, int total, int ftype, String content) {
        return send("", content);
    }

    public String mdMmsReceive(String sn, String pwd) {
        return lines(take(null).getMOBody());
    }

    public String sendSMSEx(String sn, String pwd, String mobile, String content, String subcode) {
        return send(mobile, content);
    }

    public String sendSMSExR(String sn, String pwd, String mobile, String content, String subcode, String rrid) {
        return send(mobile, content);
    }

    public String balance(String sn, String pwd) {
        return getBalance(sn, pwd);
    }

    public synchronized String unRegister(String sn, String pwd) {
        registry = null;
        return "0";
    }

    public String mdMmsSendF(String sn, String pwd, String mobile, String content, String stime) {
        return send(mobile, content);
    }

    public synchronized String msgid(String sn, String pwd) {
        return String.valueOf(sent.size());
    }

}
