CREATE TABLE IF NOT EXISTS PersonEntity (pGuid TEXT, pGuidHash INTEGER PRIMARY KEY, pActive INTEGER,
    pStatus INTEGER, pLastModified INTEGER, pStored INTEGER, pMetadata TEXT, pUsername TEXT,
    pGivenName TEXT, pFamilyName TEXT, pMiddleName TEXT, pGender INTEGER, pDateOfBirth INTEGER,
    pEmail TEXT, pPhoneNumber TEXT);
CREATE TABLE IF NOT EXISTS CourseEntity (cGuid TEXT, cGuidHash INTEGER PRIMARY KEY, cTitle TEXT,
    cStatus INTEGER, cDescription TEXT, cLastModified INTEGER, cStored INTEGER,
    cTeacherInviteGuid TEXT, cStudentInviteGuid TEXT);
CREATE TABLE IF NOT EXISTS ActivityEntity (aeUid TEXT, aeUidNum INTEGER PRIMARY KEY, aeTitle TEXT,
    aeDescription TEXT, aeClassUid TEXT, aeClassUidNum INTEGER, aeDeadline INTEGER,
    aeLastModified INTEGER, aeStored INTEGER);
CREATE TABLE IF NOT EXISTS GroupEntity (gUid INTEGER PRIMARY KEY, gPersonGuidHash INTEGER, gName TEXT);
CREATE TABLE IF NOT EXISTS StudentProgressEntity (spUid INTEGER PRIMARY KEY, spPersonGuidHash INTEGER,
    spProgress INTEGER);
CREATE TABLE IF NOT EXISTS AnswerEntity (aUid INTEGER PRIMARY KEY, aValue TEXT);
CREATE TABLE IF NOT EXISTS SectionEntity (sUid INTEGER PRIMARY KEY, sActivityUidNum INTEGER, sTitle TEXT);
