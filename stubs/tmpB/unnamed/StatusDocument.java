/* Placeholder for group A's StatusDocument (deleted at merge): only what group B's files use. */
package unnamed;

public class StatusDocument {
    public final String number;
    public final String partyName;
    public final String status;
    public final String notes;

    public StatusDocument(String number, String partyName, String status, String notes) {
        this.number = number;
        this.partyName = partyName;
        this.status = status;
        this.notes = notes;
    }
}
