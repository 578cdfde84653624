package raldenex;

import org.junit.Test;

public class RaldeNexUniversity {
    
    @Test public void testProfInRoom() {
        Room mathRoom = new Room();
        Room modellingRoom = new Room();
        Professor albert = new Professor();        
        albert.setIn(modellingRoom);
        // Moving albert leaves modellingRoom without a professor.
        albert.setIn(mathRoom);
        
        Student karli = new Student();
        Student aische = new Student();
        karli.setIn(modellingRoom);
        aische.setIn(modellingRoom);
        aische.setIn(mathRoom);
        mathRoom.addToStuds(karli);
        
        mathRoom.addToDoors(modellingRoom);
        Room algebraRoom = new Room();
        algebraRoom.addToDoors(mathRoom);
        algebraRoom.addToDoors(modellingRoom);
        // Removes the door on both sides; algebraRoom keeps its door to modellingRoom.
        mathRoom.removeFromDoors(algebraRoom);
    }
    
}
