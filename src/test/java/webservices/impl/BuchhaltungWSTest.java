/*
 * Runs the accounting web service end to end over SOAP on the local machine. Before each test, a
 * new BuchhaltungWsImpl is published on a free port and a client port is pointed at it; after each
 * test, that endpoint is stopped. The tests record invoices, dunning orders and dates through the
 * client, then check the returned strings and counts.
 */
package webservices.impl;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BuchhaltungWSTest {

    private Endpoint server;
    private String adresse;
    private BuchhaltungWS buchhaltung;

    @Before
    public void starteServer() throws Exception {
        // Port 0 makes the operating system pick a free port. The socket is closed at the end of
        // the try block so the endpoint can bind that port.
        try (ServerSocket frei = new ServerSocket(0)) {
            adresse = "http://127.0.0.1:" + frei.getLocalPort() + "/BuchhaltungWsImplService";
        }
        server = Endpoint.publish(adresse, new BuchhaltungWsImpl());
        // The client would otherwise call the default address of BuchhaltungWsImplService, so the
        // request context is redirected to the random port.
        buchhaltung = new BuchhaltungWsImplService().getBuchhaltungWsImplPort();
        ((BindingProvider) buchhaltung).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, adresse);
    }

    @After
    public void stoppeServer() {
        // Stopping frees the port and the server before the next test publishes its own.
        server.stop();
    }

    @Test
    public void rechnungenErfassenUndAlsForderungslisteLesen() {
        // R3 belongs to Krause and is left out of Meier's list. Amounts print as Java doubles, so
        // 80 becomes 80.0, and the lines are joined by a newline with none trailing.
        assertEquals("R1", buchhaltung.erfasseRechnung("R1", "Meier", "Hausverwaltung", "01.03.2026", 12.75, "31.03.2026", "Miete"));
        assertEquals("R2", buchhaltung.erfasseRechnungMieter("R2", "Meier", "Hausverwaltung", "01.04.2026", 80, "30.04.2026", "Nebenkosten", "Schulz"));
        buchhaltung.erfasseRechnung("R3", "Krause", "Hausverwaltung", "01.03.2026", 5, "31.03.2026", "Miete");
        assertEquals("R1;12.75;31.03.2026\nR2;80.0;30.04.2026", buchhaltung.gebeForderungsliste("Meier"));
    }

    @Test
    public void mahnauftragUebergebenMahnungenEmpfangenUndStatusLesen() {
        buchhaltung.erfasseRechnung("R1", "Meier", "Hausverwaltung", "01.03.2026", 12.75, "31.03.2026", "Miete");
        // M1 is the first dunning order's id. Each mahnungEmpfangen call raises the level by one,
        // so two calls give level 2.
        assertEquals("M1", buchhaltung.uebergabeMahnauftrag("R1"));
        assertEquals(1, buchhaltung.mahnungEmpfangen("R1"));
        assertEquals(2, buchhaltung.mahnungEmpfangen("R1"));
        assertEquals("Rechnung R1, Mahnstufe 2", buchhaltung.statusMahnauftrag("M1"));
    }

    @Test
    public void datumSetzenZaehltFaelligeRechnungen() {
        buchhaltung.erfasseRechnung("R1", "Meier", "Hausverwaltung", "01.03.2026", 12.75, "31.03.2026", "Miete");
        buchhaltung.erfasseRechnung("R2", "Meier", "Hausverwaltung", "01.04.2026", 80, "30.04.2026", "Miete");
        // On 15.04.2026, R1 (due 31.03.2026) is overdue and R2 (due 30.04.2026) is not, so the
        // count is 1.
        assertEquals(1, buchhaltung.pushDate(15, 4, 2026));
    }

    @Test
    public void clientAusDerWsdlDesServers() throws Exception {
        // This client reads the WSDL the running server serves at ?wsdl instead of overriding the
        // address. With no invoices recorded, 0 are overdue.
        BuchhaltungWS ausWsdl = new BuchhaltungWsImplService(new URL(adresse + "?wsdl")).getBuchhaltungWsImplPort();
        assertEquals(0, ausWsdl.pushDate(1, 1, 2026));
    }
}
