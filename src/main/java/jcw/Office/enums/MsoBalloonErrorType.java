/*
 * Twelve int codes from 0 to 11 with no gaps, where 0 is the no-error value, so any nonzero code
 * names a failure.
 */
package jcw.Office.enums;

public interface MsoBalloonErrorType {
    final int msoBalloonErrorNone = 0;
    /**
     * Other, at 1, precedes the specific error codes 2 through 11.
     */
    final int msoBalloonErrorOther = 1;
    final int msoBalloonErrorTooBig = 2;
    final int msoBalloonErrorOutOfMemory = 3;
    final int msoBalloonErrorBadPictureRef = 4;
    final int msoBalloonErrorBadReference = 5;
    final int msoBalloonErrorButtonlessModal = 6;
    final int msoBalloonErrorButtonModeless = 7;
    final int msoBalloonErrorBadCharacter = 8;
    final int msoBalloonErrorCOMFailure = 9;
    final int msoBalloonErrorCharNotTopmostForModal = 10;
    final int msoBalloonErrorTooManyControls = 11;
}
