package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP endpoint interface of the SMS web service.
 */
@WebService(name = "WebServiceSoap", targetNamespace = "http://tempuri.org/")
public interface WebServiceSoap {


    /**
     * 
     * @param cardno
     * @param sn
     * @param pwd
     * @param cardpwd
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ChargUp", action = "http://tempuri.org/ChargUp")
    @WebResult(name = "ChargUpResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ChargUp", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ChargUp")
    @ResponseWrapper(localName = "ChargUpResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ChargUpResponse")
    public String chargUp(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "cardno", targetNamespace = "http://tempuri.org/")
        String cardno,
        @WebParam(name = "cardpwd", targetNamespace = "http://tempuri.org/")
        String cardpwd);

    /**
     * 
     * @param sn
     * @param pwd
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://tempuri.org/mo")
    @WebResult(name = "moResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "mo", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Mo")
    @ResponseWrapper(localName = "moResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MoResponse")
    public String mo(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd);

    /**
     * 
     * @param sn
     * @param pwd
     * @param maxid
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://tempuri.org/report")
    @WebResult(name = "reportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "report", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Report")
    @ResponseWrapper(localName = "reportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ReportResponse")
    public String report(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "maxid", targetNamespace = "http://tempuri.org/")
        long maxid);

    /**
     * 
     * @param subcode
     * @param sn
     * @param pwd
     * @return
     *     returns org.tempuri.ArrayOfMOBody
     */
    @WebMethod(operationName = "RECSMSEx_UTF8", action = "http://tempuri.org/RECSMSEx_UTF8")
    @WebResult(name = "RECSMSEx_UTF8Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RECSMSEx_UTF8", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RECSMSExUTF8")
    @ResponseWrapper(localName = "RECSMSEx_UTF8Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RECSMSExUTF8Response")
    public ArrayOfMOBody recsmsExUTF8(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "subcode", targetNamespace = "http://tempuri.org/")
        String subcode);

    /**
     * 
     * @param sn
     * @param pwd
     * @param maxID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://tempuri.org/mo2")
    @WebResult(name = "mo2Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "mo2", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Mo2")
    @ResponseWrapper(localName = "mo2Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Mo2Response")
    public String mo2(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "maxID", targetNamespace = "http://tempuri.org/")
        int maxID);

    /**
     * 
     * @param sn
     * @param pwd
     * @return
     *     returns org.tempuri.ArrayOfMOBody
     */
    @WebMethod(operationName = "RECSMS_UTF8", action = "http://tempuri.org/RECSMS_UTF8")
    @WebResult(name = "RECSMS_UTF8Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RECSMS_UTF8", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RECSMSUTF8")
    @ResponseWrapper(localName = "RECSMS_UTF8Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RECSMSUTF8Response")
    public ArrayOfMOBody recsmsUTF8(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd);

    /**
     * 
     * @param sn
     * @param pwd
     * @param mobile
     * @param content
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendSMS", action = "http://tempuri.org/SendSMS")
    @WebResult(name = "SendSMSResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SendSMS", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SendSMS")
    @ResponseWrapper(localName = "SendSMSResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SendSMSResponse")
    public String sendSMS(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "mobile", targetNamespace = "http://tempuri.org/")
        String mobile,
        @WebParam(name = "content", targetNamespace = "http://tempuri.org/")
        String content);

    /**
     * 
     * @param sn
     * @param pwd
     * @param mobile
     * @param content
     * @param rrid
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendSMS_R", action = "http://tempuri.org/SendSMS_R")
    @WebResult(name = "SendSMS_RResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SendSMS_R", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SendSMSR")
    @ResponseWrapper(localName = "SendSMS_RResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SendSMSRResponse")
    public String sendSMSR(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "mobile", targetNamespace = "http://tempuri.org/")
        String mobile,
        @WebParam(name = "content", targetNamespace = "http://tempuri.org/")
        String content,
        @WebParam(name = "rrid", targetNamespace = "http://tempuri.org/")
        String rrid);

    /**
     * 
     * @param sn
     * @param pwd
     * @return
     *     returns org.tempuri.ArrayOfMOBody
     */
    @WebMethod(operationName = "RECSMS", action = "http://tempuri.org/RECSMS")
    @WebResult(name = "RECSMSResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RECSMS", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RECSMS")
    @ResponseWrapper(localName = "RECSMSResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RECSMSResponse")
    public ArrayOfMOBody recsms(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd);

    /**
     * 
     * @param subcode
     * @param sn
     * @param pwd
     * @return
     *     returns org.tempuri.ArrayOfMOBody
     */
    @WebMethod(operationName = "RECSMSEx", action = "http://tempuri.org/RECSMSEx")
    @WebResult(name = "RECSMSExResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RECSMSEx", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RECSMSEx")
    @ResponseWrapper(localName = "RECSMSExResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RECSMSExResponse")
    public ArrayOfMOBody recsmsEx(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "subcode", targetNamespace = "http://tempuri.org/")
        String subcode);

    /**
     * 
     * @param sn
     * @param pwd
     * @param maxid
     * @param rrid
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://tempuri.org/report2DES")
    @WebResult(name = "report2DESResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "report2DES", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Report2DES")
    @ResponseWrapper(localName = "report2DESResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Report2DESResponse")
    public String report2DES(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "maxid", targetNamespace = "http://tempuri.org/")
        long maxid,
        @WebParam(name = "rrid", targetNamespace = "http://tempuri.org/")
        String rrid);

    /**
     * 
     * @param sn
     * @param pwd
     * @param maxid
     * @param rrid
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://tempuri.org/report2")
    @WebResult(name = "report2Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "report2", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Report2")
    @ResponseWrapper(localName = "report2Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Report2Response")
    public String report2(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "maxid", targetNamespace = "http://tempuri.org/")
        long maxid,
        @WebParam(name = "rrid", targetNamespace = "http://tempuri.org/")
        String rrid);

    /**
     * 
     * @param content
     * @param type
     * @param code
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TestCode", action = "http://tempuri.org/TestCode")
    @WebResult(name = "TestCodeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "TestCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.TestCode")
    @ResponseWrapper(localName = "TestCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.TestCodeResponse")
    public String testCode(
        @WebParam(name = "content", targetNamespace = "http://tempuri.org/")
        String content,
        @WebParam(name = "code", targetNamespace = "http://tempuri.org/")
        String code,
        @WebParam(name = "type", targetNamespace = "http://tempuri.org/")
        String type);

    /**
     * 
     * @param sn
     * @param pwd
     * @param newpwd
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UDPPwd", action = "http://tempuri.org/UDPPwd")
    @WebResult(name = "UDPPwdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UDPPwd", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UDPPwd")
    @ResponseWrapper(localName = "UDPPwdResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UDPPwdResponse")
    public String udpPwd(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "newpwd", targetNamespace = "http://tempuri.org/")
        String newpwd);

    /**
     * 
     * @param sn
     * @param pwd
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCode", action = "http://tempuri.org/GetCode")
    @WebResult(name = "GetCodeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCode")
    @ResponseWrapper(localName = "GetCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCodeResponse")
    public String getCode(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd);

    /**
     * 
     * @param sn
     * @param pwd
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetBalance", action = "http://tempuri.org/GetBalance")
    @WebResult(name = "GetBalanceResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetBalance", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBalance")
    @ResponseWrapper(localName = "GetBalanceResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBalanceResponse")
    public String getBalance(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd);

    /**
     * 
     * @param sn
     * @param pwd
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetStatus", action = "http://tempuri.org/GetStatus")
    @WebResult(name = "GetStatusResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStatus", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStatus")
    @ResponseWrapper(localName = "GetStatusResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStatusResponse")
    public String getStatus(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd);

    /**
     * 
     * @param sn
     * @param pwd
     * @param gd
     * @return
     *     returns double
     */
    @WebMethod(operationName = "SetGaoDuan", action = "http://tempuri.org/SetGaoDuan")
    @WebResult(name = "SetGaoDuanResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetGaoDuan", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetGaoDuan")
    @ResponseWrapper(localName = "SetGaoDuanResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetGaoDuanResponse")
    public double setGaoDuan(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "gd", targetNamespace = "http://tempuri.org/")
        String gd);

    /**
     * 
     * @param sn
     * @param pwd
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetGaoDuan", action = "http://tempuri.org/GetGaoDuan")
    @WebResult(name = "GetGaoDuanResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetGaoDuan", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGaoDuan")
    @ResponseWrapper(localName = "GetGaoDuanResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGaoDuanResponse")
    public String getGaoDuan(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd);

    /**
     * 
     * @param sn
     * @param pwd
     * @param mobile
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SMSTest", action = "http://tempuri.org/SMSTest")
    @WebResult(name = "SMSTestResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SMSTest", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SMSTest")
    @ResponseWrapper(localName = "SMSTestResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SMSTestResponse")
    public String smsTest(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "mobile", targetNamespace = "http://tempuri.org/")
        String mobile);

    /**
     * 
     * @param sn
     * @param pwd
     * @param mobile
     * @param content
     * @param ext
     * @param stime
     * @param rrid
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://tempuri.org/mt")
    @WebResult(name = "mtResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "mt", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Mt")
    @ResponseWrapper(localName = "mtResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MtResponse")
    public String mt(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "mobile", targetNamespace = "http://tempuri.org/")
        String mobile,
        @WebParam(name = "content", targetNamespace = "http://tempuri.org/")
        String content,
        @WebParam(name = "ext", targetNamespace = "http://tempuri.org/")
        String ext,
        @WebParam(name = "stime", targetNamespace = "http://tempuri.org/")
        String stime,
        @WebParam(name = "rrid", targetNamespace = "http://tempuri.org/")
        String rrid);

    /**
     * 
     * @param sn
     * @param pwd
     * @param title
     * @param mobile
     * @param content
     * @param srcnumber
     * @param stime
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://tempuri.org/mdFaxSend")
    @WebResult(name = "mdFaxSendResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "mdFaxSend", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MdFaxSend")
    @ResponseWrapper(localName = "mdFaxSendResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MdFaxSendResponse")
    public String mdFaxSend(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "title", targetNamespace = "http://tempuri.org/")
        String title,
        @WebParam(name = "mobile", targetNamespace = "http://tempuri.org/")
        String mobile,
        @WebParam(name = "content", targetNamespace = "http://tempuri.org/")
        String content,
        @WebParam(name = "srcnumber", targetNamespace = "http://tempuri.org/")
        String srcnumber,
        @WebParam(name = "stime", targetNamespace = "http://tempuri.org/")
        String stime);

    /**
     * 
     * @param sn
     * @param pwd
     * @param mobile
     * @param content
     * @param ext
     * @param stime
     * @param rrid
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://tempuri.org/mdSmsSend")
    @WebResult(name = "mdSmsSendResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "mdSmsSend", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MdSmsSend")
    @ResponseWrapper(localName = "mdSmsSendResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MdSmsSendResponse")
    public String mdSmsSend(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "mobile", targetNamespace = "http://tempuri.org/")
        String mobile,
        @WebParam(name = "content", targetNamespace = "http://tempuri.org/")
        String content,
        @WebParam(name = "ext", targetNamespace = "http://tempuri.org/")
        String ext,
        @WebParam(name = "stime", targetNamespace = "http://tempuri.org/")
        String stime,
        @WebParam(name = "rrid", targetNamespace = "http://tempuri.org/")
        String rrid);

    /**
     * 
     * @param sn
     * @param pwd
     * @param mobile
     * @param content
     * @param ext
     * @param stime
     * @param rrid
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "mdSmsSend_DES", action = "http://tempuri.org/mdSmsSend_DES")
    @WebResult(name = "mdSmsSend_DESResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "mdSmsSend_DES", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MdSmsSendDES")
    @ResponseWrapper(localName = "mdSmsSend_DESResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MdSmsSendDESResponse")
    public String mdSmsSendDES(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "mobile", targetNamespace = "http://tempuri.org/")
        String mobile,
        @WebParam(name = "content", targetNamespace = "http://tempuri.org/")
        String content,
        @WebParam(name = "ext", targetNamespace = "http://tempuri.org/")
        String ext,
        @WebParam(name = "stime", targetNamespace = "http://tempuri.org/")
        String stime,
        @WebParam(name = "rrid", targetNamespace = "http://tempuri.org/")
        String rrid);

    /**
     * 
     * @param sn
     * @param pwd
     * @param mobile
     * @param content
     * @param ext
     * @param stime
     * @param rrid
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "mdSmsSend_u", action = "http://tempuri.org/mdSmsSend_u")
    @WebResult(name = "mdSmsSend_uResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "mdSmsSend_u", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MdSmsSendU")
    @ResponseWrapper(localName = "mdSmsSend_uResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MdSmsSendUResponse")
    public String mdSmsSendU(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "mobile", targetNamespace = "http://tempuri.org/")
        String mobile,
        @WebParam(name = "content", targetNamespace = "http://tempuri.org/")
        String content,
        @WebParam(name = "ext", targetNamespace = "http://tempuri.org/")
        String ext,
        @WebParam(name = "stime", targetNamespace = "http://tempuri.org/")
        String stime,
        @WebParam(name = "rrid", targetNamespace = "http://tempuri.org/")
        String rrid);

    /**
     * 
     * @param sn
     * @param pwd
     * @param title
     * @param mobile
     * @param content
     * @param stime
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://tempuri.org/mdMmsSend")
    @WebResult(name = "mdMmsSendResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "mdMmsSend", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MdMmsSend")
    @ResponseWrapper(localName = "mdMmsSendResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MdMmsSendResponse")
    public String mdMmsSend(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "title", targetNamespace = "http://tempuri.org/")
        String title,
        @WebParam(name = "mobile", targetNamespace = "http://tempuri.org/")
        String mobile,
        @WebParam(name = "content", targetNamespace = "http://tempuri.org/")
        String content,
        @WebParam(name = "stime", targetNamespace = "http://tempuri.org/")
        String stime);

    /**
     * 
     * @param sn
     * @param pwd
     * @param rrid
     * @param content
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://tempuri.org/mmsFileMT")
    @WebResult(name = "mmsFileMTResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "mmsFileMT", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MmsFileMT")
    @ResponseWrapper(localName = "mmsFileMTResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MmsFileMTResponse")
    public String mmsFileMT(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "rrid", targetNamespace = "http://tempuri.org/")
        String rrid,
        @WebParam(name = "content", targetNamespace = "http://tempuri.org/")
        String content);

    /**
     * 
     * @param sn
     * @param pwd
     * @param subcode
     * @param sign
     * @param comName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UDPSIGNEX", action = "http://tempuri.org/UDPSIGNEX")
    @WebResult(name = "UDPSIGNEXResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UDPSIGNEX", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UDPSIGNEX")
    @ResponseWrapper(localName = "UDPSIGNEXResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UDPSIGNEXResponse")
    public String udpsignex(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "subcode", targetNamespace = "http://tempuri.org/")
        String subcode,
        @WebParam(name = "sign", targetNamespace = "http://tempuri.org/")
        String sign,
        @WebParam(name = "comName", targetNamespace = "http://tempuri.org/")
        String comName);

    /**
     * 
     * @param sn
     * @param pwd
     * @param title
     * @param mobile
     * @param txt
     * @param content
     * @param srcnumber
     * @param stime
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://tempuri.org/mdAudioSend")
    @WebResult(name = "mdAudioSendResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "mdAudioSend", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MdAudioSend")
    @ResponseWrapper(localName = "mdAudioSendResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MdAudioSendResponse")
    public String mdAudioSend(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "title", targetNamespace = "http://tempuri.org/")
        String title,
        @WebParam(name = "mobile", targetNamespace = "http://tempuri.org/")
        String mobile,
        @WebParam(name = "txt", targetNamespace = "http://tempuri.org/")
        String txt,
        @WebParam(name = "content", targetNamespace = "http://tempuri.org/")
        String content,
        @WebParam(name = "srcnumber", targetNamespace = "http://tempuri.org/")
        String srcnumber,
        @WebParam(name = "stime", targetNamespace = "http://tempuri.org/")
        String stime);

    /**
     * 
     * @param sn
     * @param pwd
     * @param mobile
     * @param content
     * @param ext
     * @param stime
     * @param rrid
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://tempuri.org/gxmt")
    @WebResult(name = "gxmtResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "gxmt", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Gxmt")
    @ResponseWrapper(localName = "gxmtResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GxmtResponse")
    public String gxmt(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "mobile", targetNamespace = "http://tempuri.org/")
        String mobile,
        @WebParam(name = "content", targetNamespace = "http://tempuri.org/")
        String content,
        @WebParam(name = "ext", targetNamespace = "http://tempuri.org/")
        String ext,
        @WebParam(name = "stime", targetNamespace = "http://tempuri.org/")
        String stime,
        @WebParam(name = "rrid", targetNamespace = "http://tempuri.org/")
        String rrid);

    /**
     * 
     * @param sn
     * @param pwd
     * @param entname
     * @param mobile
     * @param phone
     * @param email
     * @param postcode
     * @param trade
     * @param sign
     * @param fax
     * @param province
     * @param linkman
     * @param address
     * @param city
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Register", action = "http://tempuri.org/Register")
    @WebResult(name = "RegisterResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Register", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Register")
    @ResponseWrapper(localName = "RegisterResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegisterResponse")
    public String register(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "province", targetNamespace = "http://tempuri.org/")
        String province,
        @WebParam(name = "city", targetNamespace = "http://tempuri.org/")
        String city,
        @WebParam(name = "trade", targetNamespace = "http://tempuri.org/")
        String trade,
        @WebParam(name = "entname", targetNamespace = "http://tempuri.org/")
        String entname,
        @WebParam(name = "linkman", targetNamespace = "http://tempuri.org/")
        String linkman,
        @WebParam(name = "phone", targetNamespace = "http://tempuri.org/")
        String phone,
        @WebParam(name = "mobile", targetNamespace = "http://tempuri.org/")
        String mobile,
        @WebParam(name = "email", targetNamespace = "http://tempuri.org/")
        String email,
        @WebParam(name = "fax", targetNamespace = "http://tempuri.org/")
        String fax,
        @WebParam(name = "address", targetNamespace = "http://tempuri.org/")
        String address,
        @WebParam(name = "postcode", targetNamespace = "http://tempuri.org/")
        String postcode,
        @WebParam(name = "sign", targetNamespace = "http://tempuri.org/")
        String sign);

    /**
     * 
     * @param sn
     * @param pwd
     * @return
     *     returns org.tempuri.RegistryInfo
     */
    @WebMethod(operationName = "GetAllInfo", action = "http://tempuri.org/GetAllInfo")
    @WebResult(name = "GetAllInfoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAllInfo", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAllInfo")
    @ResponseWrapper(localName = "GetAllInfoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAllInfoResponse")
    public RegistryInfo getAllInfo(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd);

    /**
     * 
     * @param sn
     * @param pwd
     * @param ver
     * @param oem
     * @return
     *     returns org.tempuri.RegistryInfo2
     */
    @WebMethod(operationName = "GetAllInfo2", action = "http://tempuri.org/GetAllInfo2")
    @WebResult(name = "GetAllInfo2Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAllInfo2", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAllInfo2")
    @ResponseWrapper(localName = "GetAllInfo2Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAllInfo2Response")
    public RegistryInfo2 getAllInfo2(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "ver", targetNamespace = "http://tempuri.org/")
        String ver,
        @WebParam(name = "oem", targetNamespace = "http://tempuri.org/")
        String oem);

    /**
     * 
     * @param sn
     * @param pwd
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFlag", action = "http://tempuri.org/GetFlag")
    @WebResult(name = "GetFlagResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFlag", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFlag")
    @ResponseWrapper(localName = "GetFlagResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFlagResponse")
    public String getFlag(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd);

    /**
     * 
     * @param sn
     * @param pwd
     * @param sign
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UDPSIGN", action = "http://tempuri.org/UDPSIGN")
    @WebResult(name = "UDPSIGNResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UDPSIGN", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UDPSIGN")
    @ResponseWrapper(localName = "UDPSIGNResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UDPSIGNResponse")
    public String udpsign(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "sign", targetNamespace = "http://tempuri.org/")
        String sign);

    /**
     * 
     * @param sn
     * @param pwd
     * @param fname
     * @param rrid
     * @param total
     * @param ftype
     * @param sort
     * @param content
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://tempuri.org/fileMT")
    @WebResult(name = "fileMTResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "fileMT", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FileMT")
    @ResponseWrapper(localName = "fileMTResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FileMTResponse")
    public String fileMT(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "fname", targetNamespace = "http://tempuri.org/")
        String fname,
        @WebParam(name = "rrid", targetNamespace = "http://tempuri.org/")
        String rrid,
        @WebParam(name = "sort", targetNamespace = "http://tempuri.org/")
        int sort,
        @WebParam(name = "total", targetNamespace = "http://tempuri.org/")
        int total,
        @WebParam(name = "ftype", targetNamespace = "http://tempuri.org/")
        int ftype,
        @WebParam(name = "content", targetNamespace = "http://tempuri.org/")
        String content);

    /**
     * 
     * @param sn
     * @param pwd
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://tempuri.org/mdMmsReceive")
    @WebResult(name = "mdMmsReceiveResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "mdMmsReceive", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MdMmsReceive")
    @ResponseWrapper(localName = "mdMmsReceiveResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MdMmsReceiveResponse")
    public String mdMmsReceive(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd);

    /**
     * 
     * @param sn
     * @param pwd
     * @param mobile
     * @param content
     * @param subcode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendSMSEx", action = "http://tempuri.org/SendSMSEx")
    @WebResult(name = "SendSMSExResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SendSMSEx", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SendSMSEx")
    @ResponseWrapper(localName = "SendSMSExResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SendSMSExResponse")
    public String sendSMSEx(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "mobile", targetNamespace = "http://tempuri.org/")
        String mobile,
        @WebParam(name = "content", targetNamespace = "http://tempuri.org/")
        String content,
        @WebParam(name = "subcode", targetNamespace = "http://tempuri.org/")
        String subcode);

    /**
     * 
     * @param sn
     * @param pwd
     * @param mobile
     * @param content
     * @param subcode
     * @param rrid
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendSMSEx_R", action = "http://tempuri.org/SendSMSEx_R")
    @WebResult(name = "SendSMSEx_RResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SendSMSEx_R", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SendSMSExR")
    @ResponseWrapper(localName = "SendSMSEx_RResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SendSMSExRResponse")
    public String sendSMSExR(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "mobile", targetNamespace = "http://tempuri.org/")
        String mobile,
        @WebParam(name = "content", targetNamespace = "http://tempuri.org/")
        String content,
        @WebParam(name = "subcode", targetNamespace = "http://tempuri.org/")
        String subcode,
        @WebParam(name = "rrid", targetNamespace = "http://tempuri.org/")
        String rrid);

    /**
     * 
     * @param sn
     * @param pwd
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://tempuri.org/balance")
    @WebResult(name = "balanceResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "balance", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Balance")
    @ResponseWrapper(localName = "balanceResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.BalanceResponse")
    public String balance(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd);

    /**
     * 
     * @param sn
     * @param pwd
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UnRegister", action = "http://tempuri.org/UnRegister")
    @WebResult(name = "UnRegisterResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UnRegister", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnRegister")
    @ResponseWrapper(localName = "UnRegisterResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnRegisterResponse")
    public String unRegister(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd);

    /**
     * 
     * @param sn
     * @param pwd
     * @param mobile
     * @param content
     * @param stime
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://tempuri.org/mdMmsSendF")
    @WebResult(name = "mdMmsSendFResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "mdMmsSendF", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MdMmsSendF")
    @ResponseWrapper(localName = "mdMmsSendFResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MdMmsSendFResponse")
    public String mdMmsSendF(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "mobile", targetNamespace = "http://tempuri.org/")
        String mobile,
        @WebParam(name = "content", targetNamespace = "http://tempuri.org/")
        String content,
        @WebParam(name = "stime", targetNamespace = "http://tempuri.org/")
        String stime);

    /**
     * 
     * @param sn
     * @param pwd
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://tempuri.org/msgid")
    @WebResult(name = "msgidResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "msgid", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Msgid")
    @ResponseWrapper(localName = "msgidResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MsgidResponse")
    public String msgid(
        @WebParam(name = "sn", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd);

}
