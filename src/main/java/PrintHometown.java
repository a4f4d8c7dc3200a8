/**
 * Prints one fixed line naming a hometown to standard output.
 */
public class PrintHometown {
    public static void main(String[] args) {
        System.out.println("My hometown is Blagoevgrad.");
    }
}
