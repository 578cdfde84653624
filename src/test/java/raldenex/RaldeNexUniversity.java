package raldenex;

import static org.junit.Assert.*;

import java.util.Set;

import org.junit.Test;

public class RaldeNexUniversity {
    
    /**
     * Builds rooms, a professor, students and doors, then checks that links read the same from
     * both ends after moves and removals.
     */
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
        // Setting a new room moves aische out of modellingRoom instead of giving aische a second
        // room.
        aische.setIn(mathRoom);
        // Adding karli from the room side must also update karli's room, which takes karli out of
        // modellingRoom.
        mathRoom.addToStuds(karli);
        
        // Doors are expected to be two-way, so this one call makes mathRoom and modellingRoom list
        // each other.
        mathRoom.addToDoors(modellingRoom);
        Room algebraRoom = new Room();
        algebraRoom.addToDoors(mathRoom);
        algebraRoom.addToDoors(modellingRoom);
        // Removes the door on both sides; algebraRoom keeps its door to modellingRoom.
        mathRoom.removeFromDoors(algebraRoom);

        assertSame(mathRoom, albert.getIn());
        assertSame(albert, mathRoom.getProf());
        assertNull(modellingRoom.getProf());
        assertSame(mathRoom, karli.getIn());
        assertSame(mathRoom, aische.getIn());
        assertTrue(modellingRoom.getStuds().isEmpty());
        assertEquals(Set.of(karli, aische), mathRoom.getStuds());
        assertEquals(Set.of(modellingRoom), algebraRoom.getDoors());
        // modellingRoom gains algebraRoom only through the back link of algebraRoom's door.
        assertEquals(Set.of(algebraRoom, mathRoom), modellingRoom.getDoors());
        assertEquals(Set.of(modellingRoom), mathRoom.getDoors());
    }
    
}
