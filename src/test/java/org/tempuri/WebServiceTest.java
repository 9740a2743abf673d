/*
 * Runs the generated client against a WebServiceStub that is published on a free local port before
 * each test and stopped after it. publish serves the stub, points webservice.wsdl at it and only
 * then builds the WebService proxy, so soap always talks to the current test's stub. The tests
 * cover sending, delivery reports, the one-time handing out of incoming messages, and the
 * account's registration and balance.
 */
package org.tempuri;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.List;
import javax.xml.ws.Endpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.tempuri.stub.WebServiceStub;
import org.tempuri.test.TestCase;

public class WebServiceTest {

    /**
     * 100 is the starting balance, so the account test expects 100 and then 99 after one send.
     */
    private final WebServiceStub stub = new WebServiceStub(100);
    private Endpoint endpoint;
    private WebServiceSoap soap;

    @Before
    public void publish() throws Exception {
        int port;
        // Opening a socket on port 0 lets the system pick a free port. The socket is closed again
        // before publishing, so that the endpoint can bind that port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        endpoint = Endpoint.publish("http://localhost:" + port + "/WebService.asmx", stub);
        System.setProperty("webservice.wsdl", "http://localhost:" + port + "/WebService.asmx?wsdl");
        soap = new WebService().getWebServiceSoap();
    }

    @After
    public void stop() {
        endpoint.stop();
    }

    @Test
    public void testCaseSendsItsSms() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            TestCase.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // TestCase must print the gateway's reply last, and the stub numbers the first message
        // sent 1.
        assertTrue(printed.toString("UTF-8").endsWith(System.lineSeparator() + "1" + System.lineSeparator()));
        assertArrayEquals(new String[] {"13900000000", "吃饭了?"}, stub.sent.get(0));
    }

    @Test
    public void sentMessagesComeBackInReports() {
        assertEquals("1", soap.sendSMS("sn", "pwd", "13900000001", "a"));
        assertEquals("2", soap.mdSmsSend("sn", "pwd", "13900000002", "b", "", "", ""));
        // report lists every message with an id above maxid as id,mobile lines joined by newlines.
        // maxid 0 gives both lines; maxid 1 gives only message 2.
        assertEquals("1,13900000001\n2,13900000002", soap.report("sn", "pwd", 0));
        assertEquals("2,13900000002", soap.report("sn", "pwd", 1));
    }

    @Test
    public void incomingMessagesAreHandedOutOnce() {
        stub.receive("13900000003", "01", "hi");
        stub.receive("13900000004", "02", "yo");
        // recsmsEx takes only the waiting messages whose subcode matches, so the 01 message stays
        // queued for mo. mo then empties the queue, and recsms finds nothing.
        List<MOBody> ex = soap.recsmsEx("sn", "pwd", "02").getMOBody();
        assertEquals(1, ex.size());
        assertEquals("yo", ex.get(0).getContent());
        assertEquals("13900000003,01,hi", soap.mo("sn", "pwd"));
        assertTrue(soap.recsms("sn", "pwd").getMOBody().isEmpty());
        stub.receive("13900000005", "", "再见");
        List<MOBody> all = soap.recsms("sn", "pwd").getMOBody();
        assertEquals(1, all.size());
        assertEquals("13900000005", all.get(0).getMobile());
        assertEquals("", all.get(0).getSubcode());
        assertEquals("再见", all.get(0).getContent());
    }

    @Test
    public void accountKeepsRegistrationBalanceAndGaoDuan() {
        soap.register("sn", "pwd", "省", "市", "trade", "ent", "linkman", "phone", "13900000006", "email", "fax",
                "address", "postcode", "sign");
        RegistryInfo info = soap.getAllInfo("sn", "pwd");
        assertEquals("省", info.getProvince());
        assertEquals("13900000006", info.getMobile());
        assertEquals("sign", info.getSign());
        assertEquals("ent", soap.getAllInfo2("sn", "pwd", "", "").getEntname());
        assertEquals("100", soap.getBalance("sn", "pwd"));
        soap.sendSMS("sn", "pwd", "13900000007", "c");
        assertEquals("99", soap.getBalance("sn", "pwd"));
        assertEquals(99.0, soap.setGaoDuan("sn", "pwd", "5"), 0.0);
        assertEquals("5", soap.getGaoDuan("sn", "pwd"));
    }
}
