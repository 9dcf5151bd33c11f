package app.taxform;

/**
 * Catalog of the secondary (GIFI) forms by their type 1 to 9: code, name, PDF and XML file name.
 */
public class SecondaryCatalog {
    private static final FormEntry[] forms = {
        new FormEntry(1, "Schedule 125", "t2sch125-25e.pdf", "s125.xml"),
        new FormEntry(2, "Schedule 100", "t2sch100-25e.pdf", "s100.xml"),
        new FormEntry(3, "Schedule 141", "t2sch141-25e.pdf", "s141.xml"),
        new FormEntry(4, "Schedule 140", "t2sch140-25e.pdf", "s140.xml"),
        new FormEntry(5, "Schedule 125 Farm", "t2sch125-25e.pdf", "s125_farm.xml"),
        new FormEntry(6, "Schedule 101", "t2sch101-25e.pdf", "s101.xml"),
        new FormEntry(7, "Schedule 100 Prior Year", "t2sch100-25e.pdf", "s100.xml"),
        new FormEntry(8, "Schedule 125 Prior Year", "t2sch125-25e.pdf", "s125.xml"),
        new FormEntry(9, "Schedule 125 Farm Prior Year", "t2sch125-25e.pdf", "s125_farm.xml")
    };

    /**
     * Returns null for a type outside 1 to 9.
     */
    public static FormEntry findById(int id) {
        if ((id < 1) || (id > forms.length)) {
            return null;
        }
        return forms[id - 1];
    }
}
