/*
 * Links three rooms, a professor and two students through calls made on one side of each pairing,
 * then prints whether the other side of each link followed.
 */
import raldenex.Professor;
import raldenex.Room;
import raldenex.Student;

public class Example {

    public static void main(String[] args) {
        Room mathRoom = new Room();
        Room modellingRoom = new Room();
        Room algebraRoom = new Room();
        Professor albert = new Professor();
        Student karli = new Student();
        Student aische = new Student();

        // albert starts in modellingRoom so that handing him to mathRoom next shows whether the
        // old room lets him go.
        albert.setIn(modellingRoom);
        mathRoom.setProf(albert);
        karli.setIn(modellingRoom);
        aische.setIn(modellingRoom);
        mathRoom.addToStuds(karli);
        mathRoom.addToDoors(modellingRoom);
        algebraRoom.addToDoors(mathRoom);
        // This runs after algebraRoom added its door to mathRoom, so the last printed door check
        // shows how this removal affects that link.
        mathRoom.removeFromDoors(algebraRoom);
        mathRoom.setCredits(5);
        mathRoom.teach(karli);

        System.out.println("albert in mathRoom: " + (albert.getIn() == mathRoom));
        System.out.println("modellingRoom has a professor: " + (modellingRoom.getProf() != null));
        System.out.println("karli in mathRoom: " + (karli.getIn() == mathRoom));
        System.out.println("aische in modellingRoom: " + (aische.getIn() == modellingRoom));
        System.out.println("students in mathRoom: " + mathRoom.getStuds().size());
        System.out.println("modellingRoom leads to mathRoom: " + modellingRoom.getDoors().contains(mathRoom));
        System.out.println("algebraRoom leads to mathRoom: " + algebraRoom.getDoors().contains(mathRoom));
        System.out.println("karli's credits: " + karli.getCredits());
    }

}
