/*
 * Stand-in for the real Buchhaltung service, which can't be had here; it keeps its data in memory.
 * The meaning given to the numbered arguments (nummer, schuldner, ...) is its own reading.
 */
package webservices.impl;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "webservices.impl.BuchhaltungWS")
public class BuchhaltungWsImpl implements BuchhaltungWS {

    private static final DateTimeFormatter DATUM = DateTimeFormatter.ofPattern("dd.MM.uuuu").withResolverStyle(ResolverStyle.STRICT);

    // nummer -> {schuldner, betrag, faellig}, in the order recorded
    private final Map<String, String[]> rechnungen = new LinkedHashMap<>();
    private final Map<String, String> mahnauftraege = new HashMap<>();
    private final Map<String, Integer> mahnstufen = new HashMap<>();
    private LocalDate heute = LocalDate.now();

    public static void main(String[] args) {
        String adresse = args.length > 0 ? args[0] : "http://localhost:8080/BuchhaltungWsImplService";
        Endpoint.publish(adresse, new BuchhaltungWsImpl());
        System.out.println("Buchhaltung-Stand-in unter " + adresse);
    }

    public synchronized String erfasseRechnung(String nummer, String schuldner, String glaeubiger, String datum, double betrag, String faellig, String text) {
        if (nummer.isEmpty() || rechnungen.containsKey(nummer)) {
            return "Fehler: Nummer leer oder vergeben: " + nummer;
        }
        if (faelligAm(faellig) == null) {
            return "Fehler: kein Datum (dd.MM.yyyy): " + faellig;
        }
        rechnungen.put(nummer, new String[] {schuldner, String.valueOf(betrag), faellig});
        return nummer;
    }

    public String erfasseRechnungMieter(String nummer, String schuldner, String glaeubiger, String datum, double betrag, String faellig, String text, String mieter) {
        return erfasseRechnung(nummer, schuldner, glaeubiger, datum, betrag, faellig, text);
    }

    public synchronized String gebeForderungsliste(String schuldner) {
        return rechnungen.entrySet().stream()
            .filter(r -> r.getValue()[0].equals(schuldner))
            .map(r -> r.getKey() + ";" + r.getValue()[1] + ";" + r.getValue()[2])
            .collect(Collectors.joining("\n"));
    }

    public synchronized String uebergabeMahnauftrag(String nummer) {
        if (!rechnungen.containsKey(nummer)) {
            return "Fehler: unbekannte Rechnung " + nummer;
        }
        String id = "M" + (mahnauftraege.size() + 1);
        mahnauftraege.put(id, nummer);
        return id;
    }

    public synchronized int mahnungEmpfangen(String nummer) {
        return rechnungen.containsKey(nummer) ? mahnstufen.merge(nummer, 1, Integer::sum) : -1;
    }

    public synchronized String statusMahnauftrag(String id) {
        String nummer = mahnauftraege.get(id);
        if (nummer == null) {
            return "Fehler: unbekannter Mahnauftrag " + id;
        }
        return "Rechnung " + nummer + ", Mahnstufe " + mahnstufen.getOrDefault(nummer, 0);
    }

    public synchronized int pushDate(int tag, int monat, int jahr) {
        try {
            heute = LocalDate.of(jahr, monat, tag);
        } catch (DateTimeException e) {
            return -1;
        }
        return (int) rechnungen.values().stream().filter(r -> faelligAm(r[2]).isBefore(heute)).count();
    }

    private static LocalDate faelligAm(String faellig) {
        try {
            return LocalDate.parse(faellig, DATUM);
        } catch (DateTimeException e) {
            return null;
        }
    }
}
