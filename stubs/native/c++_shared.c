/* Stand-in of libc++_shared: the engine loads it first; it holds nothing here. */
int cxx_shared_stand_in;
