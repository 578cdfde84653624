/*
 * JUnit checks of the two-sided links kept between rooms and their professor, students and doors,
 * plus the credits handed out by teach. Each test builds fresh objects, acts on one side and
 * asserts on both, covering moves, removal of absent entries and repeated teaching.
 */
package raldenex;

import static org.junit.Assert.*;

import java.util.Set;

import org.junit.Test;

public class RoomTest {

    @Test public void testProfessorChangesRoom() {
        Room oldRoom = new Room();
        Room newRoom = new Room();
        Professor albert = new Professor();
        albert.setIn(oldRoom);
        // taking albert from oldRoom leaves it with none
        newRoom.setProf(albert);
        // Setting the professor on one room is expected to clear him from the room he came from
        // and point him at the new one.
        assertNull(oldRoom.getProf());
        assertSame(newRoom, albert.getIn());
        // a second professor sends the first one out
        Professor berta = new Professor();
        newRoom.setProf(berta);
        // The displaced professor is left in no room at all, not moved back.
        assertNull(albert.getIn());
        assertSame(newRoom, berta.getIn());
        assertSame(berta, newRoom.getProf());
    }

    @Test public void testRemoveFromStuds() {
        Room room = new Room();
        Room otherRoom = new Room();
        Student karli = new Student();
        Student aische = new Student();
        karli.setIn(room);
        aische.setIn(otherRoom);
        // removing a student the room does not hold changes nothing
        room.removeFromStuds(aische);
        assertSame(otherRoom, aische.getIn());
        assertEquals(Set.of(karli), room.getStuds());
        room.removeFromStuds(karli);
        assertNull(karli.getIn());
        assertTrue(room.getStuds().isEmpty());
        // nor does removing from a room that never held any
        Room emptyRoom = new Room();
        emptyRoom.removeFromStuds(aische);
        // A room whose students were never set reports null, unlike room above, which reports an
        // empty set once its last student leaves.
        assertNull(emptyRoom.getStuds());
        assertSame(otherRoom, aische.getIn());
    }

    @Test public void testRemoveMissingDoor() {
        Room mathRoom = new Room();
        Room modellingRoom = new Room();
        Room algebraRoom = new Room();
        mathRoom.addToDoors(modellingRoom);
        mathRoom.removeFromDoors(algebraRoom);
        assertEquals(Set.of(modellingRoom), mathRoom.getDoors());
        algebraRoom.removeFromDoors(mathRoom);
        assertNull(algebraRoom.getDoors());
        assertEquals(Set.of(modellingRoom), mathRoom.getDoors());
    }

    @Test public void testTeachAddsCredits() {
        Room mathRoom = new Room();
        Room modellingRoom = new Room();
        mathRoom.setCredits(5);
        modellingRoom.setCredits(3);
        Student karli = new Student();
        mathRoom.teach(karli);
        modellingRoom.teach(karli);
        mathRoom.teach(karli);
        // Each teach adds the room's credits again, so 5 + 3 + 5 gives 13.
        assertEquals(13, karli.getCredits());
    }

}
