/*
 * Declares the SOAP contract with seven operations, each taking positional parameters named from
 * arg0 upward and returning a String or an int. BuchhaltungWsImplService.getBuchhaltungWsImplPort
 * returns a proxy that implements this interface, and each method call on that proxy becomes one
 * request and response exchange in RPC style. Parameters travel by position: the two invoice
 * methods share the same first seven slots, and arg4 is the only double in each. Because of this,
 * reordering parameters changes the message layout and breaks it against the service's WSDL.
 */
package webservices.impl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

@WebService(targetNamespace = "http://webservices/", name = "BuchhaltungWS")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface BuchhaltungWS {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/BuchhaltungWS/statusMahnauftragRequest", output = "http://webservices/BuchhaltungWS/statusMahnauftragResponse")
    public String statusMahnauftrag(
        @WebParam(partName = "arg0", name = "arg0")
        String arg0
    );

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/BuchhaltungWS/uebergabeMahnauftragRequest", output = "http://webservices/BuchhaltungWS/uebergabeMahnauftragResponse")
    public String uebergabeMahnauftrag(
        @WebParam(partName = "arg0", name = "arg0")
        String arg0
    );

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/BuchhaltungWS/gebeForderungslisteRequest", output = "http://webservices/BuchhaltungWS/gebeForderungslisteResponse")
    public String gebeForderungsliste(
        @WebParam(partName = "arg0", name = "arg0")
        String arg0
    );

    /**
     * 
     * @param arg3
     * @param arg1
     * @param arg5
     * @param arg4
     * @param arg6
     * @param arg0
     * @param arg2
     * @param arg7
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/BuchhaltungWS/erfasseRechnungMieterRequest", output = "http://webservices/BuchhaltungWS/erfasseRechnungMieterResponse")
    public String erfasseRechnungMieter(
        @WebParam(partName = "arg0", name = "arg0")
        String arg0,
        @WebParam(partName = "arg1", name = "arg1")
        String arg1,
        @WebParam(partName = "arg2", name = "arg2")
        String arg2,
        @WebParam(partName = "arg3", name = "arg3")
        String arg3,
        @WebParam(partName = "arg4", name = "arg4")
        double arg4,
        @WebParam(partName = "arg5", name = "arg5")
        String arg5,
        @WebParam(partName = "arg6", name = "arg6")
        String arg6,
        @WebParam(partName = "arg7", name = "arg7")
        String arg7
    );

    /**
     * 
     * @param arg3
     * @param arg6
     * @param arg1
     * @param arg5
     * @param arg4
     * @param arg0
     * @param arg2
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/BuchhaltungWS/erfasseRechnungRequest", output = "http://webservices/BuchhaltungWS/erfasseRechnungResponse")
    public String erfasseRechnung(
        @WebParam(partName = "arg0", name = "arg0")
        String arg0,
        @WebParam(partName = "arg1", name = "arg1")
        String arg1,
        @WebParam(partName = "arg2", name = "arg2")
        String arg2,
        @WebParam(partName = "arg3", name = "arg3")
        String arg3,
        @WebParam(partName = "arg4", name = "arg4")
        double arg4,
        @WebParam(partName = "arg5", name = "arg5")
        String arg5,
        @WebParam(partName = "arg6", name = "arg6")
        String arg6
    );

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/BuchhaltungWS/pushDateRequest", output = "http://webservices/BuchhaltungWS/pushDateResponse")
    public int pushDate(
        @WebParam(partName = "arg0", name = "arg0")
        int arg0,
        @WebParam(partName = "arg1", name = "arg1")
        int arg1,
        @WebParam(partName = "arg2", name = "arg2")
        int arg2
    );

    /**
     * 
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/BuchhaltungWS/mahnungEmpfangenRequest", output = "http://webservices/BuchhaltungWS/mahnungEmpfangenResponse")
    public int mahnungEmpfangen(
        @WebParam(partName = "arg0", name = "arg0")
        String arg0
    );

}
