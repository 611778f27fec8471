package world.respect.datalayer.db;

/** One of the app's databases; AppModule registers it and nothing calls its members yet. */
public class RespectSchoolDatabase {
}
