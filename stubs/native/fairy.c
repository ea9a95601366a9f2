/* Stand-in of the native engine (libfairy): the mod's natives. Not the real engine. */
#include "common.h"
