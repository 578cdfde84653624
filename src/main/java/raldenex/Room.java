package raldenex;

import java.util.HashSet;

public class Room {

    private int credits;

    public int getCredits() {
        return credits;
    }

    public void setCredits(int credits) {
        this.credits = credits;
    }

    public void teach(Student stud) {
        stud.setCredits(stud.getCredits() + this.credits);
    }

    private Professor prof;

    public Professor getProf() {
        return this.prof;
    }

    /**
     * One-to-one with Professor.setIn; each side updates the other, and the equality check ends
     * the mutual calls.
     */
    public void setProf(Professor prof) {
        // if nothing changes there is nothing to do
        if (this.prof != prof) {
            // remove the current professor
            if (this.prof != null) {
                Professor oldProf = this.prof;
                this.prof = null;
                oldProf.setIn(null);
            }
            // add the new professor
            this.prof = prof;
            if (prof != null) {
                prof.setIn(this);
            }
        }
    }

    private HashSet<Student> studs;

    public HashSet<Student> getStuds() {
        return this.studs;
    }

    /**
     * A room holds many students but a student only one room, so adding a student here also
     * removes them from their previous room's set.
     */
    public void addToStuds(Student newStud) {
        if (studs == null) {
            this.studs = new HashSet<Student>();
        }
        // this line will return true (= "inverse is being added")
        // iff the object was not a member of the set before
        boolean isNew = studs.add(newStud);
        // Only a first add calls back, so the student's return call to addToStuds gets false and
        // stops.
        if (isNew) {
            newStud.setIn(this);
        }
    }

    public void removeFromStuds(Student oldStud) {
        // if there is no collection of studs, we don't have to remove
        // anything
        if (studs != null) {
            // this line will return true (= "inverse is being removed")
            // iff the object was a member of the set before
            boolean isOld = studs.remove(oldStud);
            if (isOld) {
                oldStud.setIn(null);
            }
        }
    }

    private HashSet<Room> doors;

    public HashSet<Room> getDoors() {
        return this.doors;
    }

    /**
     * Doors go both ways: a door added here is added on the other room too, and that second add
     * returns false, ending the recursion.
     */
    public void addToDoors(Room newRoom) {
        if (doors == null) {
            this.doors = new HashSet<Room>();
        }
        // this line will return true (= "inverse is being added")
        // iff the object was not a member of the set before
        boolean isNew = doors.add(newRoom);
        if (isNew) {
            newRoom.addToDoors(this);
        }
    }

    public void removeFromDoors(Room oldRoom) {
        // if there is no collection of doors, we don't have to remove
        // anything
        if (doors != null) {
            // this line will return true (= "inverse is being removed")
            // iff the object was a member of the set before
            boolean isOld = doors.remove(oldRoom);
            if (isOld) {
                oldRoom.removeFromDoors(this);
            }
        }
    }

}
